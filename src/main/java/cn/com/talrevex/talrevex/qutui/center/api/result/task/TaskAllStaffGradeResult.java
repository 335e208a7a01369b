package cn.com.talrevex.talrevex.qutui.center.api.result.task;

import lombok.Data;

import java.io.Serializable;

/**
 *  考评组件个人考评分数查询
 */
@Data
public class TaskAllStaffGradeResult implements Serializable {

    /**
     * 考评项目ID
     */
    private Long projectId;
    /**
     * 考评设置ID
     */
    private Long setupId;
    /**
     * 考评设置名
     */
    private String setupName;
    /**
     * 当前排名
     */
    private Integer rank;
    /**
     * 考评设置编号
     */
    private String setupNum;
    /**
     * 姓名
     */
    private String staffName;
    /**
     * 工号
     */
    private String staffNum;
    /**
     * 考评分数
     */
    private Double allGrade;
}
