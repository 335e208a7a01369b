package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail;

import lombok.Data;

import java.io.Serializable;

/**
 * 授权账户详细信息
 */
@Data
public class ComponentMpDetailInfoDto implements Serializable {

    /**
     * 公众号appid
     */
    private String appId;

    /** 主体部分 **/

    /**
     * 类型 1普通 2快速注册
     */
    private Integer accountType;
    /**
     * 主体类型 1个人 2个体 3企业 4媒体 5政府 6其他组织
     */
    private Integer principalType;
    /**
     * 主体名称
     */
    private String principalName;
    /**
     * 账号名称认证状态 1审核中 2审核成功 3审核失败
     */
    private Integer realnameStatus;

    /** 公众号部分 **/

    /**
     * 昵称
     */
    private String nickname;
    /**
     * 注册地址
     */
    private Long registeredCountry;

    /** 各个组件 **/

    /**
     * 微信认证信息
     */
    private ComponentWxVerifyInfoDto componentWxVerifyInfoDto;
    /**
     * 签名信息（个性签名）
     */
    private ComponentSignatureInfoDto componentSignatureInfoDto;

    /**
     * 头像信息
     */
    private ComponentHeadImageInfoDto componentHeadImageInfoDto;

    /**
     * 昵称信息
     */
    private ComponenNickNameInfoDto componenNickNameInfoDto;

}
