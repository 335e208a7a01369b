package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.WxBaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审核素材
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComponentUploadAuditMediaDto extends WxBaseResponse {

    /** 媒体文件类型 */
    private String type;
    /** 媒体文件id */
    private String mediaId;
}
