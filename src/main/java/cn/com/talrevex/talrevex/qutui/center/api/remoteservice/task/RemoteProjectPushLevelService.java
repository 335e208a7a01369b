/*
 * Interface for ProjectPushLevelDto records, with save, update, delete by id and fetch by id; none
 * of these methods declares BizException.
 */
package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.task;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.ProjectPushLevelDto;

@AdvancedFeignClient
public interface RemoteProjectPushLevelService{

    Boolean save(ProjectPushLevelDto projectPushLevelDto);

    Boolean deleteById(Long id);

    Boolean updateById(ProjectPushLevelDto projectPushLevelDto);

    ProjectPushLevelDto getById(Long id);

}
