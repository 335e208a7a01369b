/*
 * Serializable row tying a business type to an application id with an enable status; Lombok @Data
 * generates accessors, equals and hashCode.
 */
package cn.com.talrevex.talrevex.stormrage.center.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 风控路由配置
 */
@Data
public class StormrageRiskRouteConfigDto implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * ID
     */
    private Long id;
    /**
     * 业务类型
     */
    private Integer bizType;
    /**
     * 应用ID
     */
    private Long appId;
    /**
     * 启用状态
     */
    private Integer enableStatus;
}
