/**
 * Every AdvancedFeignClient interface in this package calls the "talrevex-test-service" application.
 */
@AdvancedFeignClient("talrevex-test-service")
package cn.com.talrevex.talrevex.test.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
