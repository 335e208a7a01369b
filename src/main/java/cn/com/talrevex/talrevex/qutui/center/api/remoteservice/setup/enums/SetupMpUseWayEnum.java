/*
 * Pairs each constant with an integer type code and a description; DEFAULT, with code 1, is its
 * only constant.
 */
package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.setup.enums;

public enum SetupMpUseWayEnum {
    DEFAULT(1,"默认");



    private Integer type;

    private String desc;

    SetupMpUseWayEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
