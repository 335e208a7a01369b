package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.WxBaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 基础库支持的版本信息
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class ComponentSupportVersionDto extends WxBaseResponse {

    /**
     * 当前版本
     */
    private String nowVersion;

    /**
     * uv 信息
     */
    private ComponentSupportVersionUVDto uvInfo;

}
