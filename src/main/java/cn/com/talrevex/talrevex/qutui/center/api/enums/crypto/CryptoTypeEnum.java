/*
 * Names the encryption schemes by a one-letter code. IdConverterLengthEnum prepends ID_CONVERTER's
 * code to its own codes.
 */
package cn.com.talrevex.talrevex.qutui.center.api.enums.crypto;

public enum CryptoTypeEnum {

    ID_CONVERTER("W"),
    ID_BASE64("K"),


    ;

    private String code;

    CryptoTypeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
