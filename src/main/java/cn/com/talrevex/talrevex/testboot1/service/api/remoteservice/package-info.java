/**
 * Package-level annotation sets the remote service name for the client interfaces in this package.
 */
@AdvancedFeignClient("talrevex-testboot1-service")
package cn.com.talrevex.talrevex.testboot1.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
