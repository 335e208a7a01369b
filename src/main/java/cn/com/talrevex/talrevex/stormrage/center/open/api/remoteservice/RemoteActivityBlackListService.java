package cn.com.talrevex.talrevex.stormrage.center.open.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.stormrage.center.common.dto.activity.StormActivityBlackListDto;

/**
 * 查询活动风控反作弊黑名单
 */
@AdvancedFeignClient
public interface RemoteActivityBlackListService {

    /**
     * 加入黑名单
     *
     * @param stormActivityBlackListDto 请求参数直接传递
     * @return java.lang.Long
     */
    Long insert(StormActivityBlackListDto stormActivityBlackListDto) throws BizException;

    /**
     * 根据 customerId 查询是否在黑名单内
     *
     * @param customerId customerId
     * @return java.lang.Boolean
     */
    Boolean findByCustomerId(Long customerId) throws BizException;

    /**
     * 根加黑名单移除
     *
     * @param customerId customerId
     * @return java.lang.Long
     */
    Long deleteByCustomerId(Long customerId) throws BizException;
}
