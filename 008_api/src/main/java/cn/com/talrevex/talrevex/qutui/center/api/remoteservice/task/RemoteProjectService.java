package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.task;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.ProjectDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.ProjectEventDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.ProjectPushLevelDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.ProjectPushStaffDto;
import cn.com.talrevex.talrevex.qutui.center.api.result.PageResult;
import cn.com.talrevex.talrevex.qutui.center.api.result.task.ProjectResult;

import java.util.List;

/**
 * Remote contract for projects and their events, push levels and push staff.
 */
@AdvancedFeignClient
public interface RemoteProjectService{

    Boolean save(ProjectDto projectDto);

    Boolean deleteById(Long id);

    Boolean updateById(ProjectDto projectDto);

    ProjectDto getById(Long id);

    List<ProjectDto> listByIds(List<Long> ids);

    /**
     * Creates the project together with its events, push levels and push staff in one call, scoped
     * to a setup.
     */
    ProjectResult addProject(Long setupId,ProjectDto projectDto,List<ProjectEventDto> projectEventDtos,
                             List<ProjectPushLevelDto> projectPushLevelDtos,List<ProjectPushStaffDto> projectPushStaffDtos) throws BizException;

    /**
     * Applies one status to every listed project, checked against setupId.
     */
    boolean updateProjectStatus(List<Long> projectIds, Long setupId, Integer status) throws BizException;

    /**
     * Only events are passed here; push levels and push staff are not part of an update.
     */
    ProjectResult updateProject(Long setupId, ProjectDto projectDto, List<ProjectEventDto> eventDtoList) throws BizException;

    PageResult<ProjectDto> getProjectList(Long setupId, Long staffId, String name, Long pushStaffId,
                                                 Integer pageNum, Integer pageSize) throws BizException;

    ProjectResult getProjectInfo(Long projectId) throws BizException;


}
