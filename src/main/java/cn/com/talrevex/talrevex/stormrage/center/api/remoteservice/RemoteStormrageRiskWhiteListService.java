package cn.com.talrevex.talrevex.stormrage.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.stormrage.center.api.dto.StormrageRiskWhiteListDto;
import cn.com.talrevex.talrevex.stormrage.center.api.param.StormrageRiskWhiteListSearchParam;

import java.util.List;

/**
 * 风控白名单远程调用服务
 *
 */
@AdvancedFeignClient
public interface RemoteStormrageRiskWhiteListService {

    /**
     * 分页查询风控白名单
     *
     * @param param 查询条件
     * @return 分页结果
     */
    List<StormrageRiskWhiteListDto> selectPage(StormrageRiskWhiteListSearchParam param);

    /**
     * 查询数量
     *
     * @param param 查询条件
     * @return 数量
     */
    long selectCount(StormrageRiskWhiteListSearchParam param);

    /**
     * 根据ID查询
     *
     * @param id ID
     * @return 对象
     */
    StormrageRiskWhiteListDto selectById(Long id);

    /**
     * 新增风控白名单
     *
     * @param dto 数据对象
     * @return 新增的ID
     */
    Long insert(StormrageRiskWhiteListDto dto);

    /**
     * 更新风控白名单
     *
     * @param dto 数据对象
     * @return 影响行数
     */
    int update(StormrageRiskWhiteListDto dto);

    /**
     * 删除风控白名单
     *
     * @param id ID
     * @return 影响行数
     */
    int delete(Long id);

    /**
     * 批量插入风控白名单
     *
     * @param dtoList 数据对象列表
     * @return 影响行数
     */
    int batchInsert(List<StormrageRiskWhiteListDto> dtoList);

    /**
     * 批量删除风控白名单
     *
     * @param ids ID列表
     */
    void batchDeleteByPrimaryKey(List<Long> ids);

    /**
     * 根据风控类型和风控值查询
     *
     * @param riskType 风控类型
     * @param riskValues 风控值集合
     * @return 数据对象列表
     */
    List<StormrageRiskWhiteListDto> selectByRiskValues(Integer riskType, List<String> riskValues);

}
