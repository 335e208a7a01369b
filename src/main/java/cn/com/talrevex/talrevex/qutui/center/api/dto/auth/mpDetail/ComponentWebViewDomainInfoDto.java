/*
 * Response carrying web-view domains; equals and hashCode include inherited base fields.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.WxBaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * web业务域名获取 以及 返回
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class ComponentWebViewDomainInfoDto extends WxBaseResponse {

    /**
     * Domain strings; null unless set, since no default is given.
     */
    private List<String> webViewDomain;

}
