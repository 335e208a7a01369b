package cn.com.talrevex.talrevex.qutui.center.api.dto.task;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 积分批次
 */
@Data
public class GradeBatchDto implements Serializable {

    /** 主键id */
    private Long id;
    /** 项目id */
    private Long projectId;
    /** 积分计算时间 */
    private Date gradeTime;
    /** 批次状态 */
    private Integer batchStatus;
    /** 创建时间 */
    private Date gmtCreate;
}
