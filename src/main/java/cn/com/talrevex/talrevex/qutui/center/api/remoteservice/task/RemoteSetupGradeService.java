/*
 * Interface for SetupGradeDto records, with save, update, delete by id and fetch by id; none of
 * these methods declares BizException.
 */
package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.task;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.SetupGradeDto;

@AdvancedFeignClient
public interface RemoteSetupGradeService{

    Boolean save(SetupGradeDto setupGradeDto);

    Boolean deleteById(Long id);

    Boolean updateById(SetupGradeDto setupGradeDto);

    SetupGradeDto getById(Long id);

}
