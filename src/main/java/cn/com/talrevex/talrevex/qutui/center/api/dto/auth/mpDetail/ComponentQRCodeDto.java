package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.WxBaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 小程序码
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComponentQRCodeDto extends WxBaseResponse {

    /** 图片类型 */
    private String contentType;
    /** 图片内容 */
    private byte[] buffer;
}
