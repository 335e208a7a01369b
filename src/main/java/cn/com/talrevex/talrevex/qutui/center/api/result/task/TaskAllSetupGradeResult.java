/*
 * Serializable row of one setup's grade total within a project, with its rank, level and staff
 * count; Lombok @Data generates the accessors.
 */
package cn.com.talrevex.talrevex.qutui.center.api.result.task;

import lombok.Data;

import java.io.Serializable;

@Data
public class TaskAllSetupGradeResult implements Serializable {

    private Long projectId;
    private Long setupId;
    private String setupName;
    private Integer rank;
    private Integer setupLevel;
    private Integer staffCount;
    private String setupNum;
    private Double allGrade;
}
