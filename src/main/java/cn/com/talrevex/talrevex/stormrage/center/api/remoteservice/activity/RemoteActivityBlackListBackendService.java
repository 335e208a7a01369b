/*
 * Declares calls that find and delete activity blacklist entries by id and list them page by page
 * as ActivityBlackListDto records.
 */
package cn.com.talrevex.talrevex.stormrage.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.stormrage.center.common.dto.activity.ActivityBlackListDto;
import cn.com.talrevex.wolf.entity.PageResponse;

@AdvancedFeignClient
public interface RemoteActivityBlackListBackendService {

    /**
     * 根据id查找活动黑名单
     *
     * @param id 主键
     */
    ActivityBlackListDto findById(Long id);

    /**
     * 根据id删除活动黑名单
     *
     * @param id 主键
     */
    Integer deleteById(Long id);

    /**
     * Takes appId, activityId, orderNumber and id as filter values, and nowPage and pageSize for
     * paging, and wraps the matching entries in a PageResponse.
     */
    PageResponse<ActivityBlackListDto> queryPage(Long appId, Long activityId, String orderNumber, Long id, Integer nowPage, Integer pageSize);




}
