package cn.com.talrevex.talrevex.stormrage.center.open.api.enums;

/**
 * 风险引擎的判定结果
 */
public enum RiskDecisionEnum {
    /**
     * 通过
     */
    ACCEPT,
    /**
     * 拒绝
     */
    REJECT,
}
