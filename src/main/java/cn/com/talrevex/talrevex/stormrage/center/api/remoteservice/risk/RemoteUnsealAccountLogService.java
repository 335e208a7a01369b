package cn.com.talrevex.talrevex.stormrage.center.api.remoteservice.risk;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.stormrage.center.common.dto.risk.UnsealAccountLogDto;

import java.util.List;

/**
 * 远程UnsealAccountLog服务
 *
 */
@AdvancedFeignClient
public interface RemoteUnsealAccountLogService {

    /**
     * 新增
     *
     * @param unsealAccountLogDto 数据对象
     * @return 主键id
     */
    Long insert(UnsealAccountLogDto unsealAccountLogDto);


    /**
     * 根据用户ID列表和日期查询
     *
     * @param consumerIds 用户ID列表
     * @param date        日期
     * @return 数据对象列表
     */
    List<UnsealAccountLogDto> selectByConsumerIdsAndDate(List<Long> consumerIds, String date);
}
