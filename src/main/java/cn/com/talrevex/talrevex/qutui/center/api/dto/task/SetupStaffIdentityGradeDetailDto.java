/*
 * Holds one staff identity code, its display text and a grade. The constructor fills these from a
 * staff record. Grades from other details are then added in with mergeGrade, and copy makes a
 * separate instance with the same three values.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.task;

import cn.com.talrevex.talrevex.qutui.center.api.dto.staff.StaffDto;
import cn.com.talrevex.talrevex.qutui.center.api.enums.StaffIdentityEnum;
import cn.com.talrevex.talrevex.qutui.center.api.util.MathUtil;

import lombok.Data;

import java.io.Serializable;

/**
 * 身份评分
 *
 */
@Data
public class SetupStaffIdentityGradeDetailDto implements Serializable {

    /**
     * 身份 {@link StaffIdentityEnum}
     */
    private Integer staffIdentity;

    /**
     * 身份文案
     */
    private String staffIdentityTxt;
    /**
     * 评分
     */
    private Double grade;


    /**
     * Adds the argument's grade to this one through MathUtil.add and leaves both identity fields
     * as they are. The argument's identity is not compared with this one.
     */
    public void mergeGrade(SetupStaffIdentityGradeDetailDto staffGrade) {
        this.grade = MathUtil.add(this.grade, staffGrade.getGrade());
    }


    public SetupStaffIdentityGradeDetailDto() {

    }

    /**
     * The identity code is taken straight from the staff record. The text is set only when
     * StaffIdentityEnum.getEnum finds a match; otherwise it stays null.
     */
    public SetupStaffIdentityGradeDetailDto(StaffDto staffDto, Double grade) {
        this.staffIdentity = staffDto.getStaffIdent();
        StaffIdentityEnum identityEnum = StaffIdentityEnum.getEnum(staffDto.getStaffIdent());
        if (identityEnum != null) {
            this.staffIdentityTxt = identityEnum.getDesc();
        }
        this.grade = grade;
    }

    /**
     * Copies each field into a new instance. A later mergeGrade on the copy reassigns only the
     * copy's grade field, so this instance keeps its grade.
     */
    public SetupStaffIdentityGradeDetailDto copy() {
        SetupStaffIdentityGradeDetailDto detailDto = new SetupStaffIdentityGradeDetailDto();
        detailDto.setStaffIdentity(this.staffIdentity);
        detailDto.setStaffIdentityTxt(this.staffIdentityTxt);
        detailDto.setGrade(this.getGrade());
        return detailDto;
    }
}
