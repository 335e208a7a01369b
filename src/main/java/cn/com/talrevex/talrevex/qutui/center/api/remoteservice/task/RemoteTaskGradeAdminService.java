/*
 * Remote interface over AdvancedFeignClient that returns, for one project id, a list of grade
 * results per setup and a list per staff member.
 */
package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.task;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.result.task.TaskAllSetupGradeResult;
import cn.com.talrevex.talrevex.qutui.center.api.result.task.TaskAllStaffGradeResult;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTaskGradeAdminService {

    List<TaskAllSetupGradeResult> getAllSetupGrade(Long projectId);

    List<TaskAllStaffGradeResult> getAllStaffGrade(Long projectId);
}
