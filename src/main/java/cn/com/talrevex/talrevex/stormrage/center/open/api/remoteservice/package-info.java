/**
 * Names talrevex-stormrage-center as the remote service for the Feign clients declared in this
 * package.
 */
@AdvancedFeignClient("talrevex-stormrage-center")
package cn.com.talrevex.talrevex.stormrage.center.open.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
