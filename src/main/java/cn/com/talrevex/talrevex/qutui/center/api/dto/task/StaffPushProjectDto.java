package cn.com.talrevex.talrevex.qutui.center.api.dto.task;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 员工收到的推送项目
 */
@Data
public class StaffPushProjectDto implements Serializable {

    /** 主键id */
    private Long id;
    /** 员工id */
    private Long staffId;
    /** 项目id */
    private Long projectId;
    /** 部门id */
    private Long setupId;
    /** 推送时间 */
    private Date gmtCreate;
}
