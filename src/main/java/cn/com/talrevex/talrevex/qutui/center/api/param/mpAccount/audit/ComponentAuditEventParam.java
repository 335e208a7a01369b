package cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.audit;

import lombok.Data;

import java.io.Serializable;

/**
 * 审核结果通知事件
 */
@Data
public class ComponentAuditEventParam implements Serializable {

    /** 小程序的原始id */
    private String toUserName;
    /** 事件类型 */
    private String event;
    /** 审核成功时间 */
    private Long succTime;
    /** 审核失败时间 */
    private Long failTime;
    /** 审核延后时间 */
    private Long delayTime;
    /** 审核不通过的原因 */
    private String reason;
    /** 审核不通过的截图素材id */
    private String screenShot;
}
