package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.WxBaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 提交审核结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComponentAuditedDto extends WxBaseResponse {

    /** 审核编号 */
    private String auditId;
}
