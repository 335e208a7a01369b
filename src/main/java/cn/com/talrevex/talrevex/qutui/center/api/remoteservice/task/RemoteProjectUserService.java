/*
 * Interface with a single paged query of event-log users, filtered by event, target setup, project
 * and status; page and pageSize are primitive ints, so they cannot be null.
 */
package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.task;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.result.PageResult;
import cn.com.talrevex.talrevex.qutui.center.api.result.task.EventLogUserResult;

@AdvancedFeignClient
public interface RemoteProjectUserService {

    PageResult<EventLogUserResult> getEventLogUsers(Long eventId, Long toSetupId, Long projectId, Integer status, int page, int pageSize);

}
