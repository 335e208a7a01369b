/*
 * Pairs each risk scene with an integer code and a display label, where code 0 stands for all
 * scenes; the static lookups scan the constants and return the one matching the code or the label,
 * or null when none matches.
 */
package cn.com.talrevex.talrevex.stormrage.center.api.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public enum QuanYiRiskSceneTypeEnum {
    ALL(0, "全部"),
    PARTICIPATE(1, "参与"),
    TAKE_AWARD(2, "领奖");


    private final Integer type;

    private final String desc;

    /**
     * Built once when the class initializes, after the constants exist, as a read-only list of the
     * labels in declaration order, e.g. 全部, 参与, 领奖.
     */
    private static final List<String> DESC_LIST = Collections.unmodifiableList(Arrays.stream(QuanYiRiskSceneTypeEnum.values()).map(QuanYiRiskSceneTypeEnum::getDesc).collect(Collectors.toList()));

    public static QuanYiRiskSceneTypeEnum getEnumByType(Integer type) {
        for (QuanYiRiskSceneTypeEnum typeEnum : QuanYiRiskSceneTypeEnum.values()) {
            if (Objects.equals(typeEnum.getType(), type)) {
                return typeEnum;
            }

        }
        return null;
    }

    public static QuanYiRiskSceneTypeEnum getEnumByDesc(String desc) {
        for (QuanYiRiskSceneTypeEnum typeEnum : QuanYiRiskSceneTypeEnum.values()) {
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

    QuanYiRiskSceneTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
