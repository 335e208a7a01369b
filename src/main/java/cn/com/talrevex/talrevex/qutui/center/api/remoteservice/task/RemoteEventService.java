/*
 * Interface for events, with create, update, delete and fetch by id, a batch fetch by id list and
 * a String-returning number generator; it also has setup-scoped add, update, status change and
 * paged search calls, which all declare BizException.
 */
package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.task;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.EventDto;
import cn.com.talrevex.talrevex.qutui.center.api.result.PageResult;

import java.util.List;

@AdvancedFeignClient
public interface RemoteEventService {

    Boolean save(EventDto eventDto);

    Boolean deleteById(Long id);

    Boolean updateById(EventDto eventDto);

    EventDto getById(Long id);

    List<EventDto> getByIds(List<Long> originIds);

    String generatorEventStatisticsNum() ;

    EventDto addEvent(Long setupId, Long userId, EventDto event) throws BizException;

    PageResult<EventDto> getEventBySetup(Long setupId, String search, Integer status, Integer pageNum, Integer pageSize) throws BizException;

    /**
     * Takes the same search, status and paging arguments as getEventBySetup but is keyed by a
     * parent setup id; here pageNum comes before pageSize, the reverse of RemoteSetupService's
     * paging order.
     */
    PageResult<EventDto> getFamilyEventBySetup(Long parentSetupId, String search, Integer status, Integer pageNum, Integer pageSize) throws BizException;

    EventDto updateEvent(Long setupId, EventDto event) throws BizException;

    Boolean updateEventStatus(Long setupId, List<Long> eventIds, Integer status) throws BizException;
}
