/*
 * Interface for staff-grade records, with create, update, delete and fetch by id, plus a
 * StaffGradeResult for one staff member within one setup. That lookup is the only method here that
 * declares BizException, and its signature matches RemoteProjectWebService's.
 */
package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.task;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.StaffGradeDto;
import cn.com.talrevex.talrevex.qutui.center.api.result.task.StaffGradeResult;

@AdvancedFeignClient
public interface RemoteStaffGradeService {

    Boolean save(StaffGradeDto staffGradeDto);

    Boolean deleteById(Long id);

    Boolean updateById(StaffGradeDto staffGradeDto);

    StaffGradeDto getById(Long id);

    StaffGradeResult getStaffGradeResult(Long setupId, Long staffId) throws BizException;
}
