package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.task;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.GradeSortDto;
import cn.com.talrevex.talrevex.qutui.center.api.result.task.SortResult;

/**
 * Remote contract for grade sort records.
 */
@AdvancedFeignClient
public interface RemoteGradeSortService {

    Boolean save(GradeSortDto gradeSortDto);

    Boolean deleteById(Long id);

    Boolean updateById(GradeSortDto gradeSortDto);

    GradeSortDto getById(Long id);

    /**
     * Ranking query over the given filters; pageNum comes before pageSize.
     */
    SortResult<GradeSortDto> getGradeSortList(Integer type, Integer category, Integer timeCategory, Long referId, Long projectId, Integer pageNum, Integer pageSize) throws BizException;
}
