/*
 * Serializable row of an id with a risk type and its value; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.talrevex.stormrage.center.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 风控黑名单
 */
@Data
public class StormrageRiskBlackListDto implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * ID
     */
    private Long id;
    /**
     * 风控类型
     */
    private Integer riskType;
    /**
     * 风控值
     */
    private String riskValue;
}
