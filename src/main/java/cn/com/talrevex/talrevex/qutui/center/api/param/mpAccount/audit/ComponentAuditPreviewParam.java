/*
 * Holds the audit preview's video and picture identifiers as two string lists; Lombok generates
 * the accessors.
 */
package cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.audit;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description : 审核预览信息（视频与图片）
 */
@Data
public class ComponentAuditPreviewParam implements Serializable {
    private List<String> videoIdList;
    private List<String> picIdList;
}
