/*
 * Bundles one project with its events, push levels and push staff in a single serializable result.
 */
package cn.com.talrevex.talrevex.qutui.center.api.result.task;

import cn.com.talrevex.talrevex.qutui.center.api.dto.task.ProjectDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.ProjectEventDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.ProjectPushLevelDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.ProjectPushStaffDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 任务vo
 */
@Data
public class ProjectResult implements Serializable {

    private ProjectDto project;

    private List<ProjectEventDto> projectEvents;

    private List<ProjectPushLevelDto> pushLevelDtoList;

    private List<ProjectPushStaffDto> pushStaffDtoList;

    public ProjectResult(ProjectDto project, List<ProjectEventDto> projectEvents, List<ProjectPushLevelDto> pushLevelDtoList, List<ProjectPushStaffDto> pushStaffDtoList) {
        this.project = project;
        this.projectEvents = projectEvents;
        this.pushLevelDtoList = pushLevelDtoList;
        this.pushStaffDtoList = pushStaffDtoList;
    }
}
