/*
 * Interface for ProjectPushStaffDto records, with save, update, delete by id and fetch by id; none
 * of these methods declares BizException.
 */
package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.task;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.ProjectPushStaffDto;

@AdvancedFeignClient
public interface RemoteProjectPushStaffService{

    Boolean save(ProjectPushStaffDto projectPushStaffDto);

    Boolean deleteById(Long id);

    Boolean updateById(ProjectPushStaffDto projectPushStaffDto);

    ProjectPushStaffDto getById(Long id);

}
