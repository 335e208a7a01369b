package cn.com.talrevex.talrevex.qutui.center.api.dto.auth;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.WxBaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 网页授权的用户信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OaUserInfoResultDto extends WxBaseResponse {

    /** 用户唯一标识 */
    private String openId;
    /** 昵称 */
    private String nickName;
    /** 性别 */
    private Integer sex;
    /** 省份 */
    private String province;
    /** 城市 */
    private String city;
    /** 国家 */
    private String country;
    /** 头像 */
    private String headImgUrl;
    /** 开放平台唯一标识 */
    private String unionId;
}
