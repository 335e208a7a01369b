/*
 * Interface for BizSetupDto records, with save, update, delete by id and fetch by id; none of
 * these methods declares BizException.
 */
package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.task;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.BizSetupDto;

@AdvancedFeignClient
public interface RemoteBizSetupService{

    Boolean save(BizSetupDto bizSetupDto);

    Boolean deleteById(Long id);

    Boolean updateById(BizSetupDto bizSetupDto);

    BizSetupDto getById(Long id);

}
