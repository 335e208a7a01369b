package cn.com.talrevex.talrevex.test.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.test.service.api.dto.FlowReplayUserDto;
import cn.com.talrevex.talrevex.test.service.api.enums.OrientPeoplePkgOrientTypeEnum;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Feign client contract; each method becomes a remote call, so parameters and return types must
 * stay serializable and signatures must match the providing service.
 * Remote interface with no service name of its own; the package annotation supplies
 * "talrevex-test-service" as the target.
 */
@AdvancedFeignClient
public interface RemoteFlowReplayUserService {
    public FlowReplayUserDto findUser(Long id);

    public List<String> testList(List<String> ids);

    public Set<String> testSet(Set<String> ids);

    public Map<String, String> testMap(Map<String, String> ids);

    public OrientPeoplePkgOrientTypeEnum
    obtainOrientPeopleTypeByOrientPkgId(Long orientPkgId);

    /**
     * Primitive return cannot carry null, unlike testLong.
     */
    long testlong(long num);

    Long testLong(Long num);

}
