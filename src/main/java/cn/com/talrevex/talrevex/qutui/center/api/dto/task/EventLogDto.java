package cn.com.talrevex.talrevex.qutui.center.api.dto.task;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 事件日志
 */
@Data
public class EventLogDto implements Serializable {

    /** 主键id */
    private Long id;
    /** 用户id */
    private Long userId;
    /** 员工id */
    private Long staffId;
    /** 部门id */
    private Long setupId;
    /** 项目id */
    private Long projectId;
    /** 事件id */
    private Long eventId;
    /** 状态 0参与 1完成 */
    private Integer logStatus;
    /** 参与时间 */
    private Date joinTime;
    /** 完成时间 */
    private Date finishTime;
}
