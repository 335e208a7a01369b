/*
 * Remote client whose one call stores a notified ticket per app id.
 */
package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.mpAuth.openpl;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 描述 服务于开发平台通知的票据信息
 */
@AdvancedFeignClient
public interface RemoteComponentVerifyTicketService {

    /**
     * Returns no success flag.
     */
    void saveTicket(String appId, String ticket);

}
