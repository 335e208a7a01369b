package cn.com.talrevex.talrevex.qutui.center.api.dto.auth;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.WxBaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 小程序code换取的session key
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SessionKeyResultDto extends WxBaseResponse {

    /** 用户唯一标识 */
    private String openId;
    /** 会话密钥 */
    private String sessionKey;
    /** 开放平台唯一标识 */
    private String unionId;
}
