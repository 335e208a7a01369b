/*
 * A two-valued status flag, 0 for NO and 1 for YES, with getEnum turning a stored integer back
 * into a constant.
 */
package cn.com.talrevex.talrevex.qutui.center.api.enums;

public enum  StatusYesOrNoEnum {

    NO(0, "下架/删除/取消..."),
    YES(1, "上架/正常/关联..."),
    ;

    private Integer status;
    private String msg;

    StatusYesOrNoEnum(Integer status, String msg) {
        this.status = status;
        this.msg = msg;
    }

    public static StatusYesOrNoEnum getEnum(Integer status) {
        if (status == null) {
            return null;
        }
        for (StatusYesOrNoEnum value : StatusYesOrNoEnum.values()) {
            // compareTo compares numeric values, so any Integer 1 matches YES. A status other than
            // 0 or 1 falls through to null.
            if (value.status.compareTo(status) == 0) {
                return value;
            }
        }
        return null;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
