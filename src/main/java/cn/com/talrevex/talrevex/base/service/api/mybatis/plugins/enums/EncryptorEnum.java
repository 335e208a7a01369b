/*
 * Lists supported encryption methods, each paired with an algorithm name.
 */
package cn.com.talrevex.talrevex.base.service.api.mybatis.plugins.enums;

/**
 *  加密方式
 */
public enum EncryptorEnum {
    S("SM4"),
    ;

    /**
     * Fixed at construction and returned by getDesc, e.g. "SM4" for S.
     */
    private final String desc;

    public String getDesc() {
        return desc;
    }

    EncryptorEnum(String desc) {
        this.desc = desc;
    }
}
