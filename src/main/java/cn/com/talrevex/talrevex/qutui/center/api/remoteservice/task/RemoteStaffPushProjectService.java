/*
 * Interface for StaffPushProjectDto records, with save, update, delete by id and fetch by id; none
 * of these methods declares BizException.
 */
package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.task;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.StaffPushProjectDto;

@AdvancedFeignClient
public interface RemoteStaffPushProjectService{

    Boolean save(StaffPushProjectDto staffPushProjectDto);

    Boolean deleteById(Long id);

    Boolean updateById(StaffPushProjectDto staffPushProjectDto);

    StaffPushProjectDto getById(Long id);

}
