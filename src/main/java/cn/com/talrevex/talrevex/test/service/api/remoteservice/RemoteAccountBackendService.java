/*
 * Declares a remote client contract with one call that takes a list of account ids and a company
 * name and returns a String.
 */
package cn.com.talrevex.talrevex.test.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteAccountBackendService {
    
    String selectByAccountIdsAndCompanyNameLike (List<Long> accountIds,String companyName);

}
