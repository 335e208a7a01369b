package cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.audit;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description :审核信息获取
 */
@Data
public class ComponentAuditStatusParam implements Serializable {
    /**
     * 小程序的 APPID
     */
    private String appId;
    /**
     * 审核单编号
     */
    private String auditId;
}
