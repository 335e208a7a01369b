/*
 * Interface for a project's push-test staff, with create, update, delete and fetch of single
 * records by id. It also has a bulk update that takes a project id, an acting user id and a list
 * of staff ids, and a read that returns StaffDto entries for a project. Only the bulk update
 * declares BizException.
 */
package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.task;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.staff.StaffDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.ProjectPushTestStaffDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteProjectPushTestStaffService{

    Boolean save(ProjectPushTestStaffDto projectPushTestStaffDto);

    Boolean deleteById(Long id);

    Boolean updateById(ProjectPushTestStaffDto projectPushTestStaffDto);

    ProjectPushTestStaffDto getById(Long id);

    Boolean updatePushTestStaffs(Long projectId,Long userId, List<Long> staffIds) throws BizException;

    List<StaffDto> getPushTestStaffs(Long projectId);
}
