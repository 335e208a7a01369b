package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.mpAuth;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import javax.annotation.Nullable;

@AdvancedFeignClient
public interface RemoteComponentPreAuthCodeService {
    /**
     * 获取授权页面路径
     * @return
     */
    @Nullable
    String buildPreAuthUrl(Long componentId);
}
