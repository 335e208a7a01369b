package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.subscribe;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.WxBaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 第三方平台代公众号管理订阅消息模板接口 Dto
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComponentSubTemplateAddDto extends WxBaseResponse {

    /**
     * 模板 id
     */
    private String priTmplId;

}
