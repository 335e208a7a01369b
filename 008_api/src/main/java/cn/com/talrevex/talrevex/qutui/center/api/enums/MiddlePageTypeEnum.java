package cn.com.talrevex.talrevex.qutui.center.api.enums;

/**
 * 项目中间页形式
 */
public enum MiddlePageTypeEnum {

    SUBSCRIBE(1, "关注公众号"),
    ;

    private final Integer code;
    private final String desc;

    MiddlePageTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
