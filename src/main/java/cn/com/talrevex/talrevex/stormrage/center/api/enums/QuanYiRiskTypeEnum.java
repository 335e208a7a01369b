/*
 * Pairs each risk target category with an integer code and a display label, with 0 meaning all
 * categories; the static lookups scan the constants in declaration order and return the one
 * matching the code or the label.
 */
package cn.com.talrevex.talrevex.stormrage.center.api.enums;

import java.util.Objects;

public enum QuanYiRiskTypeEnum {
    ALL(0, "全部"),
    PROJECT(1, "项目"),
    DEMAND(2, "需求"),
    ACTIVITY(3, "活动"),
    ;


    private final Integer type;

    private final String desc;

    public static QuanYiRiskTypeEnum getEnumByType(Integer type) {
        for (QuanYiRiskTypeEnum typeEnum : QuanYiRiskTypeEnum.values()) {
            if (Objects.equals(typeEnum.getType(), type)) {
                return typeEnum;
            }

        }
        // An unmatched or null code gives null; e.g. getEnumByType(4) returns null.
        return null;
    }

    public static QuanYiRiskTypeEnum getEnumByDesc(String desc) {
        for (QuanYiRiskTypeEnum typeEnum : QuanYiRiskTypeEnum.values()) {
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

    QuanYiRiskTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
