package cn.com.talrevex.talrevex.qutui.center.api.dto.auth;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.WxBaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 网页授权的token信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OaUserTokenResultDto extends WxBaseResponse {

    /** 网页授权接口调用凭证 */
    private String accessToken;
    /** 凭证超时时间，单位秒 */
    private Integer expiresIn;
    /** 用户刷新token */
    private String refreshToken;
    /** 用户唯一标识 */
    private String openId;
    /** 用户授权的作用域 */
    private String scope;
    /** 开放平台唯一标识 */
    private String unionId;
}
