package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.WxBaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * @ClassName ComponentDomainInfoDto
 * @Description 小程序域名信息
 **/
@EqualsAndHashCode(callSuper = true)
@ToString
@Data
public class ComponentDomainInfoDto extends WxBaseResponse {

    /**
     * request合法域名
     */
    private List<String> requestDomain;

    /**
     * socket合法域名
     */
    private List<String> socketDomain;

    /**
     * uploadFile合法域名
     */
    private List<String> uploadDomain;

    /**
     * downloadFile合法域名
     */
    private List<String> downloadDomain;

}
