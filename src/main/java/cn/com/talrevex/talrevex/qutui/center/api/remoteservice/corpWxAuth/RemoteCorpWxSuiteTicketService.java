package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.corpWxAuth;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * @description 企微三方应用Ticket服务
 */
@AdvancedFeignClient
public interface RemoteCorpWxSuiteTicketService {

    /**
     * 保存Ticket
     */
    void saveTicket(String suiteId,String ticket);

}
