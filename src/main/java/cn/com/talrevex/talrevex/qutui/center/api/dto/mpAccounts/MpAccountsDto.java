package cn.com.talrevex.talrevex.qutui.center.api.dto.mpAccounts;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 授权公众号/小程序
 */
@Data
public class MpAccountsDto implements Serializable {

    /** 主键id */
    private Long id;
    /** appId */
    private String appId;
    /** 授权方名字 */
    private String appName;
    /** 授权方类型 */
    private Integer oaType;
    /** 主公众号类型 0 前向公众号 1 后向公众号 */
    private Integer mainType;
    /** 头像 */
    private String headImg;
    /** 二维码 */
    private String qrCode;
    /** 主体名称 */
    private String principalName;
    /** 授权方刷新令牌 */
    private String authorizerRefreshToken;
    /** 创建时间 */
    private Date gmtCreate;
    /** 修改时间 */
    private Date gmtModified;
}
