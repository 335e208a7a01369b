/*
 * Serializable row of an application id, a user type and a scene code with the listed value, under
 * its own id; @Data generates accessors.
 */
package cn.com.talrevex.talrevex.stormrage.center.common.dto.risk;

import lombok.Data;

import java.io.Serializable;

/**
 * 风控白名单
 */
@Data
public class RiskWhiteListDto implements Serializable {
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
     * 用户类型
     */
    private Integer consumerType;
    /**
     * 场景
     */
    private Integer scene;
    /**
     * 白名单值
     */
    private String value;
}
