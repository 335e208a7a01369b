package cn.com.talrevex.talrevex.test.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.test.service.api.dto.FlowReplayUserDto;

/**
 * Remote interface with no service name of its own; the package annotation supplies
 * "talrevex-test-service" as the target.
 */
@AdvancedFeignClient
public interface RemoteFlowReplayUserService {
    FlowReplayUserDto findUser(Long userId);
}
