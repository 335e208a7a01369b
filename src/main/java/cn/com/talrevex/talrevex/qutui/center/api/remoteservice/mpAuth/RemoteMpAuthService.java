package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.mpAuth;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.auth.SessionKeyResultDto;

/**
 * The first argument is named data and identifies the mini program. code is a temporary login
 * code.
 */
@AdvancedFeignClient
public interface RemoteMpAuthService {
  /**
   * 通过小程序的code获取session key 和openid
   * @param data 小程序的
   * @param code 临时code
   * @return
   */
  SessionKeyResultDto getSessionKeyByCode(Long data, String code);
}
