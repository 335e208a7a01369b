package cn.com.talrevex.talrevex.qutui.center.api.enums;

import java.util.Objects;

/**
 * 项目推送形式
 */
public enum ProjectPushTypeEnum {

    /**
     * 海报推送，pushJson 为推送项的 JSON 数组
     */
    POSTER(1),
    /**
     * 链接推送，pushJson 原样返回
     */
    URL(2),
    ;

    private final Integer code;

    ProjectPushTypeEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Returns null for a null or unknown code.
     */
    public static ProjectPushTypeEnum getEnum(Integer code) {
        for (ProjectPushTypeEnum value : values()) {
            // Objects.equals compares the boxed values, while == would compare Integer references
            // and only happens to work for small cached values.
            if (Objects.equals(value.code, code)) {
                return value;
            }
        }
        return null;
    }
}
