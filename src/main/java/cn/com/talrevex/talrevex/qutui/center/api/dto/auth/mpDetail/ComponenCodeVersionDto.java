package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail;

import lombok.Data;

import java.io.Serializable;

/**
 * 代码版本信息
 */
@Data
public class ComponenCodeVersionDto implements Serializable {

    /** 版本类型 1体验版 2线上版 */
    private Integer type;
    /** 版本号 */
    private String userVersion;
    /** 版本描述 */
    private String userDesc;
    /** 提交或发布时间 */
    private Long createTime;
}
