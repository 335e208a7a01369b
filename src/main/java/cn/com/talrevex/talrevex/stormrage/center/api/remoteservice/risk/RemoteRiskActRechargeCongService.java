package cn.com.talrevex.talrevex.stormrage.center.api.remoteservice.risk;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.stormrage.center.common.dto.risk.ActRiskRechargeConfDto;

/**
 * 活动充值风控配置接口
 */
@AdvancedFeignClient
public interface RemoteRiskActRechargeCongService {
    /** 新增充值配置
     * @param dto
     * @throws BizException
     */
    boolean insertSelective(ActRiskRechargeConfDto dto) throws BizException;

    /** 修改充值配置
     * @param dto
     * @throws BizException
     */
    boolean updateByPrimaryKeySelective(ActRiskRechargeConfDto dto) throws BizException;

    /** 根据id和status查询充值配置
     * @param status
     * @param id
     * @throws BizException
     */
    ActRiskRechargeConfDto selectByParam(String status , Long id) throws BizException;

    /** 根据id查询对象
     * @param id
     * @throws BizException
     */
    ActRiskRechargeConfDto selectById(Long id) throws BizException;

}
