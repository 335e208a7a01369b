/*
 * Pairs each blacklist category with an integer code and a display label; the static lookups scan
 * the constants in declaration order and return the one matching the code or the label.
 */
package cn.com.talrevex.talrevex.stormrage.center.api.enums;

import java.util.Objects;

/**
 * 权益风险黑名单类型枚举
 */
public enum QuanYiBlacklistTypeEnum {
    USER(1, "用户黑名单"),
    IP(2, "IP黑名单"),
    UA(3, "UA黑名单"),
    ;


    private final Integer type;

    private final String desc;

    public static QuanYiBlacklistTypeEnum getEnumByType(Integer type) {
        for (QuanYiBlacklistTypeEnum typeEnum : QuanYiBlacklistTypeEnum.values()) {
            if (Objects.equals(typeEnum.getType(), type)) {
                return typeEnum;
            }

        }
        // An unknown or null code returns null instead of throwing, so callers must check the
        // result.
        return null;
    }

    public static QuanYiBlacklistTypeEnum getEnumByDesc(String desc) {
        for (QuanYiBlacklistTypeEnum typeEnum : QuanYiBlacklistTypeEnum.values()) {
            // Label matching is exact, so only the label text given in the constant matches.
            if (Objects.equals(typeEnum.getDesc(), desc)) {
                return typeEnum;
            }

        }
        return null;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    QuanYiBlacklistTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
