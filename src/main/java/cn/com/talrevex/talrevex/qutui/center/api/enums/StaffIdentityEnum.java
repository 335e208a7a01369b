/*
 * Staff identity codes: 1 is SHOP and 2 is STAFF, each with a Chinese label; getEnum maps a stored
 * code back to its constant.
 */
package cn.com.talrevex.talrevex.qutui.center.api.enums;

import java.util.Objects;

/**
 * 员工身份，与 StaffDto.staffIdent 一致(1：店铺，2：员工)
 */
public enum StaffIdentityEnum {

    SHOP(1, "店铺"),
    STAFF(2, "员工"),
    ;

    private final Integer code;
    private final String desc;

    StaffIdentityEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns null for a null or unknown code.
     */
    public static StaffIdentityEnum getEnum(Integer code) {
        // Objects.equals compares the boxed Integers by value and accepts null, so getEnum(null)
        // scans both constants without throwing.
        for (StaffIdentityEnum value : values()) {
            if (Objects.equals(value.code, code)) {
                return value;
            }
        }
        // Reached for null or any code other than 1 or 2, such as getEnum(3), so callers must
        // handle a null result.
        return null;
    }
}
