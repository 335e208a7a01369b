/*
 * Serializable data holder for one staff member's grade entry: the setup it belongs to, the
 * member's identity and contact fields, total grade, rank and timestamps, with no logic of its
 * own.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.task;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates accessors, equals and hashCode over all fields, and a toString that prints
 * every field, phoneNum included.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class AllGradeStaffDto implements Serializable {
    private Double allGrade;
    private Date gmtCreate;
    private Date gmtModified;
    private Date gradeTime;
    private Long id;
    private Long parentSetupId;
    private Long setupId;
    private String setupName;
    private Integer setupLevel;
    private Long staffId;
    private Integer staffStatus;
    private String staffName;
    private String staffNum;
    private String staffAvatar;
    private Integer rank;
    private String phoneNum;
}
