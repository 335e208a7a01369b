package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.mpAuth.openpl;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.auth.oaDetail.ComponentParamQrCodeInfoDto;
import cn.com.talrevex.talrevex.qutui.center.api.param.oaAccount.ComponentParamQrCodeParam;

/**
 * 描述 临时提供的需要使用到的信息
 */
@AdvancedFeignClient
public interface RemoteComponentOaInfoService {

    /**
     * 通过微信的js-api 生成出来的默认信息的临时消息
     * @param param 二维码参数
     * @return 二维码的信息，可以通过解析来实现
     */
    ComponentParamQrCodeInfoDto getTempQRCode(ComponentParamQrCodeParam param);
}
