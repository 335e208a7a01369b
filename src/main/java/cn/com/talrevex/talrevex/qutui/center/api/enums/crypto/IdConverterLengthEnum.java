/*
 * Describes each ID conversion variant by its supported length and a business code. A full code is
 * resolved back to its variant through a map built once when the class loads.
 */
package cn.com.talrevex.talrevex.qutui.center.api.enums.crypto;

import java.util.HashMap;
import java.util.Map;

public enum IdConverterLengthEnum {

    LOTTERY_LENGTH(12, "HB",  "用户抽奖工具相关的主键加密，最大支持9位数的ID"),
    LOTTERY_ORDER_LENGTH(16, "HP",  "用于抽奖工具订单的主键加密，最大支持13位数的ID")
    ;

    private Integer length;

    private String code;

    private String desc;

    IdConverterLengthEnum(Integer length, String code, String desc) {
        this.length = length;
        this.code = code;
        this.desc = desc;
    }

    /**
     * 支持的id长度
     */
    public Integer getLength() {
        return length;
    }

    /**
     * 算法 + 业务  两位
     */
    public String getCode(){
        // For LOTTERY_LENGTH this yields "W" + "HB" = "WHB", which is the key stored in ENUM_MAP.
        return CryptoTypeEnum.ID_CONVERTER.getCode() + code;
    }

    private final static Map<String, IdConverterLengthEnum> ENUM_MAP = new HashMap<>();

    static {
        // Keys are the full prefixed codes from getCode, so lookups must pass e.g. "WHB", not
        // "HB".
        for (IdConverterLengthEnum lengthEnum : IdConverterLengthEnum.values()) {
            ENUM_MAP.put(lengthEnum.getCode(), lengthEnum);
        }
    }

    public static IdConverterLengthEnum getByCode(String code){
        // A null code returns null here, and so does any code not in the map.
        if(code == null){
            return null;
        }
        return ENUM_MAP.get(code);
    }

}
