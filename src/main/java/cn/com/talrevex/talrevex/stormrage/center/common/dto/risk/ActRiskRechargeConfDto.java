/*
 * Serializable pair of an id and a status, the status held as text rather than a number.
 */
package cn.com.talrevex.talrevex.stormrage.center.common.dto.risk;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动充值风控配置
 */
@Data
public class ActRiskRechargeConfDto implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    private Long id;
    /**
     * 状态
     */
    private String status;
}
