/*
 * Declares operations on risk whitelist entries held as RiskWhiteListDto: single and batch
 * inserts, update by id, paged listing by a RiskWhiteListParam, voiding by an id list, and IP
 * checks and removal.
 */
package cn.com.talrevex.talrevex.stormrage.center.api.remoteservice.risk;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.stormrage.center.common.dto.risk.RiskWhiteListDto;
import cn.com.talrevex.talrevex.stormrage.center.common.param.RiskWhiteListParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

@AdvancedFeignClient
public interface RemoteRiskWhiteListService {
    //插入一行数据
    int insert(RiskWhiteListDto record) throws BizException;
    //根据id更新白名单
    int updateById(RiskWhiteListDto record);
    //查询白名单
    PageResponse<RiskWhiteListDto> listByAppConsumerTypeSences(RiskWhiteListParam riskWhiteListParam);
    //根据id列表作废
    void batchDeleteByPrimaryKey(List<Long> ids) ;

    /**
     * Finds the entries for one appId, consumerType and scene whose value is in the given list.
     */
    List<RiskWhiteListDto>selectByMultValues(Long appId,Integer consumerType,Integer scene,List<String> values);

    //判断ip是否存在
    Boolean checkIpExist(Integer sence, String name);

    /**
     * Inserts a whole list of IP entries in one call.
     */
    int batchIpInsert(List<RiskWhiteListDto> ipList);

    //删除白名单Ip
    int deleteIpWhiteList(Integer id,String ip);
}
