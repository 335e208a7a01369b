package cn.com.talrevex.talrevex.qutui.center.api.enums;

import java.util.Objects;

/**
 * 项目推送形式
 */
public enum ProjectPushTypeEnum {

    POSTER(1, "海报推送，pushJson 为推送项的 JSON 数组"),
    URL(2, "链接推送，pushJson 原样返回"),
    ;

    private final Integer code;
    private final String desc;

    ProjectPushTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns null for a null or unknown code.
     */
    public static ProjectPushTypeEnum getEnum(Integer code) {
        for (ProjectPushTypeEnum value : values()) {
            if (Objects.equals(value.code, code)) {
                return value;
            }
        }
        return null;
    }
}
