/*
 * Carries only a customer id; @Data gives its getter, setter, equals and hashCode.
 */
package cn.com.talrevex.talrevex.stormrage.center.common.dto.activity;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动风控反作弊黑名单
 */
@Data
public class StormActivityBlackListDto implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * customerId
     */
    private Long customerId;
}
