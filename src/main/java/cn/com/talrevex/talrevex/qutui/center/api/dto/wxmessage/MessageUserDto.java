/*
 * Describes one message recipient, identified by an openId that bean validation requires to be
 * non-blank. It also carries seller, user and custom-parameter details. pushUserType picks the
 * kind of recipient, and userId goes with it when that type is 1.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

import javax.validation.constraints.NotBlank;

@Data
public class MessageUserDto implements Serializable {


    /**
     * A fixed version id keeps serialized instances readable across builds while it stays
     * unchanged.
     */
    private static final long serialVersionUID = -5993475953485160587L;

    /**
     * 用户的openid
     */
    @NotBlank(message = "openId 不能为空")
    private String openId;

    /**
     * 卖家ID
     */
    private Long sellerId;
    /**
     * 卖家名
     */
    private String sellerName;
    /**
     * 转化用户标识
     */
    private Long oaId;
    /**
     * 粉丝昵称
     */
    private String nickName;

    /**
     * 自定义参数map
     */
    private Map<String, Serializable> customMap;

    /**
     * 用于内部记录日志的信息
     */
    private Map<String, Serializable> customLogMap;


    /**
     * 用户版本号（用于区别 不同粉丝映射到同一个outerOaId 时，消息幂等处理的统计）
     */
    private Integer userVersion;

    /**
     * 选填，推送粉丝类型{@link WxPushUserTypeEnum#getCode()}，默认为 粉
     * 推送类型为好友时，需要入参 userId
     */
    private Integer pushUserType;

    /**
     * 选填，pushUserType 为 1（友） 时，该项必填
     */
    private Long userId;


}
