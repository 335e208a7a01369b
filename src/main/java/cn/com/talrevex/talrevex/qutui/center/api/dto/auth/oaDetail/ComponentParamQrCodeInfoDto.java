package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.oaDetail;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.WxBaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 带参数的临时二维码信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComponentParamQrCodeInfoDto extends WxBaseResponse {

    /** 换取二维码的ticket */
    private String ticket;
    /** 有效时间，单位秒 */
    private Integer expireSeconds;
    /** 二维码图片解析后的地址 */
    private String url;
}
