/*
 * Declares three no-argument String operations; boot1 has the same signature as in
 * RemoteCloudService.
 */
package cn.com.talrevex.talrevex.testboot1.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteDubboService {
    String test();

    String test2();

    String boot1();
}
