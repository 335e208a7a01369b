package cn.com.talrevex.talrevex.stormrage.center.api.remoteservice.rules;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.stormrage.center.api.enums.RuleSceneEnum;
import cn.com.talrevex.talrevex.stormrage.center.common.dto.rules.RuleChangeResultDto;

/**
 * 风险控制后端服务
 *
 */
@AdvancedFeignClient()
public interface RemoteAntiBackendService {

    /**
     * 删除一条规则
     *
     * @param ruleSceneEnum 具体业务
     * @param key           kv的key
     * @return 删除结果
     */
    RuleChangeResultDto delete(RuleSceneEnum ruleSceneEnum, String key);

    /**
     * 增加一条规则
     *
     * @param ruleSceneEnum 具体业务
     * @param key           kv的key
     * @param value         kv的value
     * @return 增加结果
     */
    RuleChangeResultDto add(RuleSceneEnum ruleSceneEnum, String key, String value);

    /**
     * 更新某一条规则
     *
     * @param ruleSceneEnum 具体业务
     * @param key           kv的key
     * @param value         kv的value
     * @return 更新结果
     */
    RuleChangeResultDto update(RuleSceneEnum ruleSceneEnum, String key, String value);


    /**
     * 刷新
     *
     * @param ruleSceneEnum 具体业务
     * @throws BizException 例外
     */
    Boolean refresh(RuleSceneEnum ruleSceneEnum) throws BizException;

    /**
     * 开启
     *
     * @param ruleSceneEnum 具体业务
     * @param key           参数
     * @throws BizException 例外
     */
    Boolean open(RuleSceneEnum ruleSceneEnum, String key) throws BizException;

}
