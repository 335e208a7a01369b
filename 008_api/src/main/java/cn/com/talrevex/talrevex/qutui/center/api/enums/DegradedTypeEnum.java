package cn.com.talrevex.talrevex.qutui.center.api.enums;

/**
 * 微信消息发送失败后的降级策略
 */
public enum DegradedTypeEnum {

    DISCARD(1, "丢弃，不再发送"),
    OTHER_MESSAGE(2, "改发降级后的消息"),
    ;

    private final Integer code;
    private final String desc;

    DegradedTypeEnum(Integer code, String desc) {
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
