/*
 * Client version response: the inherited WxBaseResponse fields plus a list of type-and-versions
 * entries.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.operation;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.WxBaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper, equality and hash code also compare the inherited response fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class ComponentClientVersionDto extends WxBaseResponse {
    private List<ComponentClientVersionDataDto> versionList;
}
