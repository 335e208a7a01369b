/*
 * Lists the states of a mini program version audit, each with an integer status from 0 to 4 and a
 * description. No lookup by status is provided.
 */
package cn.com.talrevex.talrevex.qutui.center.api.enums;

/**
 * @Description: 审核草稿状态 0审核成功 1被拒绝 2审核中 3已撤回 4审核延后
 */
public enum MpVersionAuditStatusEnum {
    SUCCESS(0,"审核成功"),
    REFUSE(1, "审核被拒绝"),
    AUDITING(2, "审核中"),
    RECALL(3, "已撤回"),
    DELAY(4, "审核延后"),
    ;

    private Integer status;
    private String desc;

    MpVersionAuditStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
