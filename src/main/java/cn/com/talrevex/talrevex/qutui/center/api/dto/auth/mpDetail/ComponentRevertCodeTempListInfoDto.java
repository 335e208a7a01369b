/*
 * Response holding submitted code versions; equals and hashCode include inherited base fields.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.WxBaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 已提交审核的代码审核列表
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class ComponentRevertCodeTempListInfoDto extends WxBaseResponse {

    List<ComponentRevertCodeTemplateInfoDto> versionList;

}
