/*
 * Project middle-page forms; only SUBSCRIBE, code 1, exists, read through getCode, and this enum
 * has no lookup by code.
 */
package cn.com.talrevex.talrevex.qutui.center.api.enums;

/**
 * 项目中间页形式
 */
public enum MiddlePageTypeEnum {

    /**
     * 关注公众号
     */
    SUBSCRIBE(1),
    ;

    private final Integer code;

    MiddlePageTypeEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
