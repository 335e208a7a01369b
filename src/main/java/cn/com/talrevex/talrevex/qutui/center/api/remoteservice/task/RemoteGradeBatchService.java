/*
 * Interface for GradeBatchDto records, with save, update, delete by id and fetch by id; none of
 * these methods declares BizException.
 */
package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.task;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.GradeBatchDto;

@AdvancedFeignClient
public interface RemoteGradeBatchService{

    Boolean save(GradeBatchDto gradeBatchDto);

    Boolean deleteById(Long id);

    Boolean updateById(GradeBatchDto gradeBatchDto);

    GradeBatchDto getById(Long id);

}
