package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.task;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.GradeSortDto;
import cn.com.talrevex.talrevex.qutui.center.api.param.task.GetGradeSortListParam;
import cn.com.talrevex.talrevex.qutui.center.api.result.PageResult;
import cn.com.talrevex.talrevex.qutui.center.api.result.task.SortResult;

/**
 * Remote interface for grade sort records; the admin listing is paged while the other listing
 * returns a SortResult.
 * Remote contract for grade sort records.
 */
@AdvancedFeignClient
public interface RemoteGradeSortService {

    Boolean save(GradeSortDto gradeSort);

    Boolean deleteById(Long id);

    Boolean updateById(GradeSortDto gradeSort);

    GradeSortDto getById(Long id);

    /**
     * Invalid query parameters are reported as BizException.
     */
    SortResult<GradeSortDto>  getGradeSortList(GetGradeSortListParam param) throws BizException;

    /**
     * Ranking query over the given filters; pageNum comes before pageSize.
     */
    SortResult<GradeSortDto> getGradeSortList(Integer type, Integer category, Integer timeCategory, Long referId, Long projectId, Integer pageNum, Integer pageSize) throws BizException;

    PageResult<GradeSortDto> getGradeSortListAdmin(GetGradeSortListParam param) throws BizException;
}
