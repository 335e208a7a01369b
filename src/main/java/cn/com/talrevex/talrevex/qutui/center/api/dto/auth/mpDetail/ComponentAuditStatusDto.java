package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.WxBaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审核结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComponentAuditStatusDto extends WxBaseResponse {

    /** 审核状态 0审核成功 1被拒绝 2审核中 3已撤回 4审核延后 */
    private Integer status;
    /** 被拒原因 */
    private String reason;
    /** 审核不通过的截图素材id */
    private String screenShot;
}
