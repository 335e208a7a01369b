/*
 * A data holder that adds a list of template entries to the fields inherited from WxBaseResponse.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.auth;

import cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.ComponentCodeTemplateInfoDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.WxBaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality and hash code also compare the inherited response fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComponentCodeTempListInfoDto extends WxBaseResponse {

    List<ComponentCodeTemplateInfoDto> tempList;

}
