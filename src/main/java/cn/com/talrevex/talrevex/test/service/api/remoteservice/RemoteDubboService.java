/*
 * Declares a remote client contract with one no-argument call that returns a String.
 */
package cn.com.talrevex.talrevex.test.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteDubboService {
    String test();
}
