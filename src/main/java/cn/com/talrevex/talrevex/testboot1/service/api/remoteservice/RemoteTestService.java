/*
 * Declares two operations that each take a list and return a list of the same element type.
 */
package cn.com.talrevex.talrevex.testboot1.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTestService {

    public List<Long> testListLong(List<Long> longParam);

    public List<String> testListString(List<String> stringParam);
}
