package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.mpAuth;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import javax.annotation.Nullable;

/**
 * @Description 获取预授权链接
 */
@AdvancedFeignClient
public interface RemoteComponentPreAuthCodeService {

    /**
     * 获取预授权链接
     * 获取授权页面路径
     * @param day
     * @return
     */
    @Nullable
    String buildPreAuthUrl(Long day);

    /**
     * 获取预授权链接
     * @param day
     * @return
     */
    @Nullable
    String buildSuitePreAuthUrl(Long day);
}
