/*
 * Holds one staff member's view of a pushed work project: the project's push text, time window and
 * push type, the position it belongs to, and both the staff member's and that position's grade
 * data. The static factory below is the only place in this class that fills it; Lombok's @Data
 * supplies the setters it calls.
 */
package cn.com.talrevex.talrevex.qutui.center.api.result.task;

import cn.com.talrevex.talrevex.qutui.center.api.dto.content.StaffContentDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.setup.SetupDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.ProjectDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.SetupGradeDto;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ProjectGradeInfoResult implements Serializable {

    /**
     * 工作项目id
     */
    private Long projectId;

    /**
     * 推送文本内容
     */
    private String notifyContent;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 推送类型
     */
    private Integer pushType;

    /**
     * 所属职位名称
     */
    private String setupName;

    /**
     * 创建者所属职位层级
     */
    private Integer createProjectSetupLevel;

    /**
     * 所属职位 id
     */
    private Long setupId;

    /**
     * 企业员工id
     */
    private Long scId;

    /**
     * 员工总积分信息
     */
    private StaffGradeResult staffGrade;

    /**
     * 所属职位积分信息
     */
    private SetupGradeDto setupGrade;

    /**
     * The four DTO arguments are dereferenced, so none may be null. The two grade arguments are
     * stored as passed and may be null.
     */
    public static ProjectGradeInfoResult buildProjectGradeInfoResult(ProjectDto projectDto, SetupDto fatherSetupDto, StaffContentDto staffContentDto, SetupDto children, StaffGradeResult staffGradeResult, SetupGradeDto setupGradeDto){
        ProjectGradeInfoResult projectGradeInfoResult = new ProjectGradeInfoResult();
        projectGradeInfoResult.setProjectId(projectDto.getId());
        projectGradeInfoResult.setNotifyContent(projectDto.getNotifyContent());
        projectGradeInfoResult.setStartTime(projectDto.getStartTime());
        projectGradeInfoResult.setEndTime(projectDto.getEndTime());
        projectGradeInfoResult.setPushType(projectDto.getPushType());
        // The position name comes from fatherSetupDto, while the position id on the next line
        // comes from projectDto.
        projectGradeInfoResult.setSetupName(fatherSetupDto.getSetupName());
        projectGradeInfoResult.setSetupId(projectDto.getSetupId());
        // The creator's position level comes from children, not fatherSetupDto.
        projectGradeInfoResult.setCreateProjectSetupLevel(children.getSetupLevel());
        projectGradeInfoResult.setScId(staffContentDto.getId());
        projectGradeInfoResult.setStaffGrade(staffGradeResult);
        projectGradeInfoResult.setSetupGrade(setupGradeDto);
        return projectGradeInfoResult;
    }}
