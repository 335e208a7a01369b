/**
 * Feign clients declared in this package call the service registered as "talrevex-base-service".
 */
@AdvancedFeignClient("talrevex-base-service")
package cn.com.talrevex.talrevex.base.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
