/**
 * Marks this package with AdvancedFeignClient, naming the talrevex-qutui-center service.
 */
@AdvancedFeignClient("talrevex-qutui-center")
package cn.com.talrevex.talrevex.qutui.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
