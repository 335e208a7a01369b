package cn.com.talrevex.talrevex.stormrage.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.stormrage.center.api.dto.StormrageRiskRouteConfigDto;
import cn.com.talrevex.talrevex.stormrage.center.api.param.StormrageRiskRouteConfigSearchParam;

import java.util.List;

/**
 * 风控路由配置远程调用服务
 *
 */
@AdvancedFeignClient
public interface RemoteStormrageRiskRouteConfigService {

    /**
     * 分页查询风控路由配置
     *
     * @param param 查询条件
     * @return 分页结果
     */
    List<StormrageRiskRouteConfigDto> selectPage(StormrageRiskRouteConfigSearchParam param);

    /**
     * 查询数量
     *
     * @param param 查询条件
     * @return 数量
     */
    long selectCount(StormrageRiskRouteConfigSearchParam param);

    /**
     * 根据ID查询
     *
     * @param id ID
     * @return 对象
     */
    StormrageRiskRouteConfigDto selectById(Long id);

    /**
     * 新增风控路由配置
     *
     * @param dto 数据对象
     * @return 新增的ID
     */
    Long insert(StormrageRiskRouteConfigDto dto);

    /**
     * 更新风控路由配置
     *
     * @param dto 数据对象
     * @return 影响行数
     */
    int update(StormrageRiskRouteConfigDto dto);

    /**
     * 删除风控路由配置
     *
     * @param id ID
     * @return 影响行数
     */
    int delete(Long id);

    /**
     * 设置启用状态
     *
     * @param id 配置ID
     * @param enableStatus 启用状态
     * @return 影响行数
     */
    int updateEnableStatus(Long id, Integer enableStatus);

    /**
     * 根据业务类型和应用ID查询路由配置
     *
     * @param bizType  业务类型
     * @param appId    应用ID
     * @param exceptId 需排除的配置ID
     * @return 数据对象列表
     */
    List<StormrageRiskRouteConfigDto> selectByBizAndAppId(Integer bizType, Long appId, Long exceptId);

}
