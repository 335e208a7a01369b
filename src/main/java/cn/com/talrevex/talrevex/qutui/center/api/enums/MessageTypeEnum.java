/*
 * Maps each message kind to a numeric code, the type string kept in wxType and a description of
 * which platform accepts it. The is-methods classify a constant by comparing its code against
 * TEMPLATE, SUBSCRIBE or MP_CUSTOMER_LINK. getByCode turns a stored code back into a constant and
 * throws when no constant matches.
 */
package cn.com.talrevex.talrevex.qutui.center.api.enums;

import java.util.Objects;

public enum MessageTypeEnum {

    CUSTOMER_TEXT(1, "text", "客服文字消息(公众号和小程序都支持)"),
    CUSTOMER_PIC(2, "image", "客服图片消息(公众号和小程序都支持)"),
    CUSTOMER_VOICE(3, "voice", "客服音频消息(仅公众号支持)"),
    CUSTOMER_MUSIC(4, "music", "客服音乐消息(仅公众号支持)"),
    CUSTOMER_VIDEO(5, "video", "客服视频消息(仅公众号支持)"),
    CUSTOMER_CARD(6, "news", "客服卡片消息(仅公众号支持)"),
    CUSTOMER_MENU(7, "msgmenu", "客服菜单消息(仅公众号支持)"),
    CUSTOMER_MP_CARD(8, "miniprogrampage" ,"客服小程序消息(仅公众号支持)"),
    CUSTOMER_COUPON(9, "wxcard", "客服卡券消息(仅公众号支持)"),
    TEMPLATE(10, "template", "模版消息(公众号和小程序都支持)"),
    SUBSCRIBE(11, "subscribe", "小程序订阅消息(仅小程序支持)"),
    MP_CUSTOMER_LINK(12, "link", "小程序客服图文消息(仅小程序支持)");

    /**
     * Codes run 1 to 12 in declaration order, and isCustomerMessage relies on every customer kind
     * except MP_CUSTOMER_LINK sitting below TEMPLATE's 10.
     */
    private final Integer code;
    private String wxType;
    private String desc;

    MessageTypeEnum(Integer code, String wxType, String desc) {
        this.code = code;
        this.wxType = wxType;
        this.desc = desc;
    }

    public Boolean isCustomerMessage(){
        // Every code below TEMPLATE (10) is a customer message, and so is the mini program's
        // customer link message (12).
        return code < TEMPLATE.getCode() || this == MP_CUSTOMER_LINK;
    }

    /**
     * Uses equals because code is a boxed Integer, and == would compare references.
     */
    public Boolean isTemplateMessage(){
        return code.equals(TEMPLATE.getCode());
    }

    public Boolean isSubscribeMessage(){
        return code.equals(SUBSCRIBE.getCode());
    }

    public String getWxType() {
        return wxType;
    }

    public final Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Scans values() linearly. Objects.equals also handles a null argument, so null falls through
     * to the throw.
     */
    public static MessageTypeEnum getByCode(Integer code){
        MessageTypeEnum[] typeEnums = MessageTypeEnum.values();
        for (MessageTypeEnum typeEnum : typeEnums) {
            if(Objects.equals(code, typeEnum.getCode())){
                return typeEnum;
            }
        }
        // Unlike the lookups in the other enums, an unknown or null code throws here instead of
        // returning null.
        throw new UnsupportedOperationException("不支持的消息类型");
    }

}
