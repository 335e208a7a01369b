/*
 * Serializable Lombok data holder for one staff grade record, tying staff, project, setup and
 * batch to overall and event grades.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.task;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class EventStaffGradeDto implements Serializable {


    private Double allGrade;
    private String batchId;
    private String eventGrade;
    private Date gmtCreate;
    private Long id;
    private Long projectId;
    private Long setupId;
    private Long staffId;
}
