/*
 * Interface for project-event records, with save, update, delete and fetch by id, plus a query
 * that returns the ProjectEventDto list for a project id.
 */
package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.task;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.ProjectEventDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteProjectEventService{

    Boolean save(ProjectEventDto projectEventDto);

    Boolean deleteById(Long id);

    Boolean updateById(ProjectEventDto projectEventDto);

    ProjectEventDto getById(Long id);

    List<ProjectEventDto> selectByProjectId(Long projectId);

}
