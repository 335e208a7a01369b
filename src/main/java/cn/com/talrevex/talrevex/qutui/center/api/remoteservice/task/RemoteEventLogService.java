/*
 * Interface for event-log records: save and update take a DTO and the fetch takes a Long log id,
 * while join and finish take their ids as Strings, return a String or Boolean, and declare
 * BizException.
 */
package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.task;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.EventLogDto;

@AdvancedFeignClient
public interface RemoteEventLogService {

    Boolean save(EventLogDto eventLogDto);

    Boolean updateById(EventLogDto eventLogDto);

    String joinEventLog(String userId, String staffId, String setupId) throws BizException;

    Boolean finishEventLog(String userId, String logId) throws BizException;

    EventLogDto getByLogId(Long logId);
}
