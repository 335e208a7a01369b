package cn.com.talrevex.talrevex.qutui.center.api.dto.task;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 项目推送员工
 */
@Data
public class ProjectPushStaffDto implements Serializable {

    /** 主键id */
    private Long id;
    /** 项目id */
    private Long projectId;
    /** 员工id */
    private Long staffId;
    /** 部门id */
    private Long setupId;
    /** 创建时间 */
    private Date gmtCreate;
}
