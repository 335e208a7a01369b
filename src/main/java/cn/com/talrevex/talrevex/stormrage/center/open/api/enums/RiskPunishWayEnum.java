package cn.com.talrevex.talrevex.stormrage.center.open.api.enums;

/**
 * 风险引擎的处罚方式
 */
public enum RiskPunishWayEnum {
    /**
     * 不处罚
     */
    NONE,
    /**
     * 拦截
     */
    BLOCK,
}
