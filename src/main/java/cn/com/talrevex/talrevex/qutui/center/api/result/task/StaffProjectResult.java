package cn.com.talrevex.talrevex.qutui.center.api.result.task;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 员工的项目
 */
@Data
public class StaffProjectResult implements Serializable {

    /** 项目id */
    private Long projectId;
    /** 项目名称 */
    private String projectName;
    /** 项目简介 */
    private String projectTxt;
    /** 开始时间 */
    private Date startTime;
    /** 结束时间 */
    private Date endTime;
    /** 项目状态 */
    private Integer projectStatus;
    /** 推送类型 */
    private Integer pushType;
    /** 活动链接 */
    private String activityUrl;
}
