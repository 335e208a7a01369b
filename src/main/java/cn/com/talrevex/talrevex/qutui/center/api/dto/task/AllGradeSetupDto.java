/*
 * Serializable data holder for one setup's grade figures (total and child grade), rank, staff
 * count, parent ids and timestamps, with no logic of its own.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.task;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's equals and hashCode use every field, so calling a setter on an object already stored in
 * a hash set or map changes its hash.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class AllGradeSetupDto implements Serializable {
    private Double allChildGrade;
    private Double allGrade;
    private Long fatherSetupId;
    private Date gmtCreate;
    private Date gmtModified;
    private Date gradeTime;
    private Long id;
    private Long parentSetupId;
    private Long setupId;
    private String setupName;
    private Integer setupLevel;
    private Integer rank;
    private Integer staffCount;
}
