package cn.com.talrevex.talrevex.stormrage.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.stormrage.center.api.dto.StormrageRiskBlackListDto;
import cn.com.talrevex.talrevex.stormrage.center.api.param.StormrageRiskBlackListSearchParam;

import java.util.List;

/**
 * 风控黑名单远程调用服务
 *
 */
@AdvancedFeignClient
public interface RemoteStormrageRiskBlackListService {

    /**
     * 分页查询风控黑名单
     *
     * @param param 查询条件
     * @return 分页结果
     */
    List<StormrageRiskBlackListDto> selectPage(StormrageRiskBlackListSearchParam param);

    /**
     * 查询数量
     *
     * @param param 查询条件
     * @return 数量
     */
    long selectCount(StormrageRiskBlackListSearchParam param);

    /**
     * 根据ID查询
     *
     * @param id ID
     * @return 对象
     */
    StormrageRiskBlackListDto selectById(Long id);

    /**
     * 新增风控黑名单
     *
     * @param dto 数据对象
     * @return 新增的ID
     */
    Long insert(StormrageRiskBlackListDto dto);

    /**
     * 更新风控黑名单
     *
     * @param dto 数据对象
     * @return 影响行数
     */
    int update(StormrageRiskBlackListDto dto);

    /**
     * 删除风控黑名单
     *
     * @param id ID
     * @return 影响行数
     */
    int delete(Long id);

    /**
     * 批量插入风控黑名单
     *
     * @param dtoList 数据对象列表
     * @return 影响行数
     */
    int batchInsert(List<StormrageRiskBlackListDto> dtoList);

    /**
     * 批量删除风控黑名单
     *
     * @param ids ID列表
     */
    void batchDeleteByPrimaryKey(List<Long> ids);

    /**
     * 根据风控类型和风控值列表查询
     *
     * @param riskType   风控类型
     * @param riskValues 风控值列表
     * @return 数据对象列表
     */
    List<StormrageRiskBlackListDto> selectByRiskValues(Integer riskType, List<String> riskValues);

}
