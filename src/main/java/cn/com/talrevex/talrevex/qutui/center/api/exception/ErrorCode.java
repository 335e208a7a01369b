/*
 * Enumerates the service's error codes, each with a six-digit short code and a description. The
 * full code is built by putting a fixed host prefix in front of the short code.
 */
package cn.com.talrevex.talrevex.qutui.center.api.exception;

import cn.com.talrevex.talrevex.qutui.center.api.util.ErrorCodeInterface;

public enum ErrorCode implements ErrorCodeInterface {
    DATE_ERROR("990001", "数据错误"),
    SYSTEM("999999", "系统错误"),


    WECHAT_OA_TOKEN_ERROR("010001","token错误"),
    NOT_SUPPORT_MESSAGE("010002","不支持的消息"),
    REQUEST_FAIL("010003","请求失败"),

    PARAM_ERROR("020001","参数错误"),
    FUNCTION_DOWN("020002","功能已下线"),
    BIND_MP_QRCODE_ERROR("030001","绑定小程序二维码失败"),
    MP_QRCODE_CONFIG_ERROR("030002","小程序码配置异常"),
    ;

    private String shortCode;
    private String desc;

    ErrorCode(String shortCode, String desc) {
        this.shortCode = shortCode;
        this.desc = desc;
    }

    /**
     * 8位长度，前两位为主机位编号“04”，后六位为错误码标识
     */
    public String getCode() {
        // E.g. PARAM_ERROR gives "04" + "020001" = "04020001", eight characters in all.
        return getHost() + getShortCode();
    }

    public String getHost() {
        return "04";
    }

    public String getShortCode() {
        return shortCode;
    }

    public String getDesc() {
        return desc;
    }

}
