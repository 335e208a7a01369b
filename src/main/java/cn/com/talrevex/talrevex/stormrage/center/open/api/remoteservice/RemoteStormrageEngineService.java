/*
 * Feign client interface that sends a TalrevexStormEngineDto to the remote risk engine and returns
 * its decision, punishment and copy text.
 */
package cn.com.talrevex.talrevex.stormrage.center.open.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixProperty;
import cn.com.talrevex.talrevex.stormrage.center.open.api.dto.TalrevexStormEngineDto;
import cn.com.talrevex.talrevex.stormrage.center.open.api.dto.StormEngineResultDto;

/**
 * 提供给业务方使用的远程调用接口
 *
 */
@AdvancedFeignClient
public interface RemoteStormrageEngineService {

    /**
     * Hystrix times out the call after 1000 ms, bounding how long callers wait on the engine.
     */
    @FeignHystrixProperty(name = "execution.isolation.thread.timeoutInMilliseconds", value = "1000")
    StormEngineResultDto execute(TalrevexStormEngineDto param) throws Exception;
}
