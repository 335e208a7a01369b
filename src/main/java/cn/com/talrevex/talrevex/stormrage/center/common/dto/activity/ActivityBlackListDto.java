/*
 * Serializable row linking an application and an activity to one order number under its own id;
 * @Data generates accessors and equality.
 */
package cn.com.talrevex.talrevex.stormrage.center.common.dto.activity;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动黑名单
 */
@Data
public class ActivityBlackListDto implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    private Long id;
    /**
     * 应用ID
     */
    private Long appId;
    /**
     * 活动ID
     */
    private Long activityId;
    /**
     * 订单号
     */
    private String orderNumber;
}
