package cn.com.talrevex.talrevex.qutui.center.api.dto.setup;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 设备自媒体关联
 */
@Data
public class SetupMpDto implements Serializable {

    /** 主键id */
    private Long id;
    /** 设备id */
    private Long setupId;
    /** 自媒体id */
    private Long mpId;
    /** 使用方式(1：默认) */
    private Integer useWay;
    /** 创建时间 */
    private Date gmtCreate;
    /** 修改时间 */
    private Date gmtModified;
}
