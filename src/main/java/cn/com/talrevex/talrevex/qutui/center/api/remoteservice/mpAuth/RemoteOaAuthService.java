package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.mpAuth;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.auth.OaUserInfoResultDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.auth.OaUserTokenResultDto;

/**
 * Each operation comes in two forms. getUserTokenByCode and refreshToken work with the account
 * directly. getComponentUserTokenByCode and componentRefreshToken work through the third-party
 * component. getTicketWithCache serves the jsapi ticket from a cache kept on the service side.
 */
@AdvancedFeignClient
public interface RemoteOaAuthService {

    /**
     * 获取授权登录的token信息
     * @param componentId 服务号
     * @param code 临时票据
     * @return token信息
     */
     OaUserTokenResultDto getUserTokenByCode(Long componentId, String code);


    /**
     * 通过token 和openid获取用户信息
     * @param token 用户的token
     * @param openId 用户的openid
     * @return 用户信息
     */
     OaUserInfoResultDto getUserInfoByToken(String token, String openId);

    /**
     * 通过组建token 和openid获取用户信息
     * @param componentId 第三方代公众号发起网页授权
     * @param openId      用户的openid
     * @return 用户信息
     */
    OaUserInfoResultDto getUserInfoByCompent(Long componentId, String openId);




    /**
     * 描述 刷新token
     */
    OaUserTokenResultDto refreshToken(String refreshToken, Long data);


    /**
     * 返回Jsapi_ticket 内部处理缓存
     * @param componentId 第三方代公众号发起网页授权
     * @return
     */
    String getTicketWithCache(Long componentId);


    /**
     * 通过第三方组件获取授权登录的token信息
     * @param componentId 第三方代公众号发起网页授权
     * @param code
     * @return
     */
    OaUserTokenResultDto getComponentUserTokenByCode(Long componentId, String code);


    /**
     * 描述 刷新token
     */
    OaUserTokenResultDto componentRefreshToken(String refreshToken, Long data);

}
