/*
 * Declares a remote contract whose single method boot1 returns a String.
 */
package cn.com.talrevex.talrevex.testboot1.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteCloudService {

    String boot1();

}
