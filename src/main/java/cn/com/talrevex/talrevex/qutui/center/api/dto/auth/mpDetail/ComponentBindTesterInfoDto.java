/*
 * Reply for binding a tester: the inherited errCode and errMsg plus one userStr value.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.WxBaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality also compares the inherited fields.
 */
@EqualsAndHashCode(callSuper = true)
@ToString
@Data
public class ComponentBindTesterInfoDto extends WxBaseResponse {
    private String userStr;
}
