package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.WxBaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 最新一次审核结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComponentLastestAuditStatusDto extends WxBaseResponse {

    /** 审核编号 */
    private String auditId;
    /** 审核状态 */
    private Integer status;
    /** 被拒原因 */
    private String reason;
    /** 截图素材id */
    private String screenShot;
    /** 版本号 */
    private String userVersion;
}
