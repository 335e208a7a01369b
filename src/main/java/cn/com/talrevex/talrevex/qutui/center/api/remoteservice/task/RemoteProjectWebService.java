/*
 * Interface for project grade and ranking reads, seen from a staff member, from a setup and from
 * that setup's children, along with the push payload for a project and staff. Most methods declare
 * BizException. getSetupEventGradeList and getSetupStaffGradeSort declare none, so callers need no
 * checked handling for them.
 */
package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.task;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.EventGradeDto;
import cn.com.talrevex.talrevex.qutui.center.api.result.PageResult;
import cn.com.talrevex.talrevex.qutui.center.api.result.task.ProjectGradeInfoResult;
import cn.com.talrevex.talrevex.qutui.center.api.result.task.ProjectPushJsonResult;
import cn.com.talrevex.talrevex.qutui.center.api.result.task.ProjectSetupSortResult;
import cn.com.talrevex.talrevex.qutui.center.api.result.task.ProjectStaffSortResult;
import cn.com.talrevex.talrevex.qutui.center.api.result.task.SortResult;
import cn.com.talrevex.talrevex.qutui.center.api.result.task.StaffGradeResult;
import cn.com.talrevex.talrevex.qutui.center.api.result.task.StaffProjectResult;

import java.util.List;

@AdvancedFeignClient
public interface RemoteProjectWebService {

    /**
     * Pages with pageNum before pageSize; isTest is a nullable Boolean alongside the free-text
     * search.
     */
    PageResult<StaffProjectResult> getStaffProjectList(Long staffId,String search,Boolean isTest,Integer pageNum,Integer pageSize) throws BizException;

    List<StaffProjectResult> getStaffTestPushProjectList(Long staffId) throws BizException;

    ProjectGradeInfoResult getProjectGradeInfo(Long staffId,Long projectId) throws BizException;

    List<EventGradeDto> getSetupEventGradeList(Long projectId, Long setupId);

    /**
     * Returns the same SortResult shape as getSelfSetupGradeList, which takes no extra type
     * selector.
     */
    SortResult<ProjectSetupSortResult> getSetupGradeList(Long setupId,Long projectId,Integer type) throws BizException;

    SortResult<ProjectSetupSortResult> getSelfSetupGradeList(Long setupId,Long projectId) throws BizException;

    /**
     * Returns a plain list instead of a SortResult, unlike the two setup ranking calls above.
     */
    List<ProjectSetupSortResult> getChildSetupGradeList(Long setupId, Long projectId) throws BizException;

    /**
     * The only paged ranking call here; it takes a staffId next to the paging arguments and wraps
     * staff entries in a SortResult.
     */
    SortResult<ProjectStaffSortResult> getSetupStaffGradeSort(Long setupId, Long projectId, Long staffId, Integer pageNum, Integer pageSize);

    ProjectPushJsonResult getProjectPushJson(Long projectId,Long staffId) throws BizException;

    /**
     * Has the same signature as getStaffGradeResult in RemoteStaffGradeService.
     */
    StaffGradeResult getStaffGradeResult(Long setupId, Long staffId) throws BizException;
}
