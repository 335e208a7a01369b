/*
 * Flattens a staff member, their setup and, when one exists, their grade record into one
 * serializable row for a project's staff ranking; Lombok @Data supplies the accessors.
 */
package cn.com.talrevex.talrevex.qutui.center.api.result.task;

import cn.com.talrevex.talrevex.qutui.center.api.dto.setup.SetupDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.staff.StaffDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.StaffGradeDto;
import lombok.Data;

import java.io.Serializable;

@Data
public class ProjectStaffSortResult implements Serializable {
    private String setupName;
    private Long setupId;
    private Integer gradeRank;
    private String staffName;
    private String staffAvatar;
    private Double allGrade;
    private String jobNum;

    /**
     * Rank and total grade are copied from the grade record; each of the three arguments is read
     * without a null check.
     */
    public ProjectStaffSortResult(StaffGradeDto staffGradeDto, StaffDto staffDto, SetupDto setup) {
        this.setupName = setup.getSetupName();
        this.setupId = setup.getId();
        this.gradeRank = staffGradeDto.getGradeRank();
        this.staffName = staffDto.getStaffName();
        this.staffAvatar = staffDto.getStaffAvatar();
        this.allGrade = staffGradeDto.getAllGrade();
    }

    /**
     * For a staff member with no grade record: the caller supplies the rank and the total is fixed
     * at 0.0.
     */
    public ProjectStaffSortResult(int gradeRank, StaffDto staffDto, SetupDto setup) {
        this.setupName = setup.getSetupName();
        this.setupId = setup.getId();
        this.gradeRank = gradeRank;
        this.staffName = staffDto.getStaffName();
        this.staffAvatar = staffDto.getStaffAvatar();
        this.allGrade = 0D;
    }
}
