/*
 * Query filter extending PageRequest with an application id, a user type and a list of scene
 * codes, so one query can cover several scenes.
 */
package cn.com.talrevex.talrevex.stormrage.center.common.param;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;

import java.util.List;

/**
 * 风控白名单查询条件
 */
@Data
public class RiskWhiteListParam extends PageRequest {
    private static final long serialVersionUID = 1L;
    /**
     * 应用ID
     */
    private Long appId;
    /**
     * 用户类型
     */
    private Integer consumerType;
    /**
     * 场景列表
     */
    private List<Integer> scenes;
}
