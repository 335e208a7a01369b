package cn.com.talrevex.talrevex.qutui.center.api.param.oaAccount;

import lombok.Data;

import java.io.Serializable;

/**
 * 带参数二维码
 */
@Data
public class ComponentParamQrCodeParam implements Serializable {

    /** 公众号appId */
    private String appId;
    /** 有效时间，单位秒 */
    private Integer expireSeconds;
    /** 二维码类型 */
    private String actionName;
    /** 二维码详细信息 */
    private ComponentParamQrCodeActionInfoParam actionInfo;
}
