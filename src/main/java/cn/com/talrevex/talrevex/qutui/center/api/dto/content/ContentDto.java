package cn.com.talrevex.talrevex.qutui.center.api.dto.content;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 媒体的内容
 */
@Data
public class ContentDto implements Serializable {

    /** 主键id */
    private Long id;
    /** 部门id */
    private Long setupId;
    /** 内容类型 */
    private String contentType;
    /** 内容标题 */
    private String contentTitle;
    /** 内容链接 */
    private String contentUrl;
    /** 是否公开 */
    private Integer open;
    /** 创建时间 */
    private Date gmtCreate;
    /** 修改时间 */
    private Date gmtModified;
}
