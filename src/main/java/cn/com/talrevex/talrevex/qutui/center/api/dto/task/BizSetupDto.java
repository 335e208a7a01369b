package cn.com.talrevex.talrevex.qutui.center.api.dto.task;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 业务部门关联
 */
@Data
public class BizSetupDto implements Serializable {

    /** 主键id */
    private Long id;
    /** 部门id */
    private Long setupId;
    /** 业务id */
    private Long bizId;
    /** 业务类型 */
    private Integer bizType;
    /** 创建时间 */
    private Date gmtCreate;
}
