/*
 * Fallback policy after a WeChat message send fails: DISCARD is code 1 and OTHER_MESSAGE is code
 * 2, both read through getCode.
 */
package cn.com.talrevex.talrevex.qutui.center.api.enums;

/**
 * 微信消息发送失败后的降级策略
 */
public enum DegradedTypeEnum {

    /**
     * 丢弃，不再发送
     */
    DISCARD(1),
    /**
     * 改发降级后的消息
     */
    OTHER_MESSAGE(2),
    ;

    private final Integer code;

    DegradedTypeEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
