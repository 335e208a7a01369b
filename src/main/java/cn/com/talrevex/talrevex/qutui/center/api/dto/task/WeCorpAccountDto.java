package cn.com.talrevex.talrevex.qutui.center.api.dto.task;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 企业微信应用信息对应dto
 */
@Data
public class WeCorpAccountDto implements Serializable {


    /**
     * id
     */
    private Long id;

    /**
     * 企业名称
     */
    private String companyName;

    /**
     * 企业id
     */
    private String corpId;

    /**
     * 企业账号
     */
    private String cropAccount;

    /**
     * 企业微信应用的Secret
     */
    private String corpSecret;

    /**
     * 通讯录管理的Secret
     */
    private String contactSecret;

    /**
     * 扫码登录回调地址
     */
    private String wxQrLoginRedirectUri;

    /**
     * 服务方的Secret
     */
    private String providerSecret;

    /**
     * 单聊企业微信应用的Secret
     */
    private String chatSecret;

    /**
     * 自建应用agentId
     */
    private String agentId;

    /**
     * 自建应用secret
     */
    private String agentSecret;

    /**
     * 企业状态
     */
    private String accountStatus;

    /**
     * 是否删除
     */
    private String delFlag;

    /**
     * 新增人
     */
    private String createBy;

    /**
     * 新增时间
     */
    private Date gmtCreate;

    /**
     * 最近修改人
     */
    private String modifiedBy;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 流失提醒开关
     */
    private String customerChurnNoticeSwitch;

    /**
     * 管理员企业微信id
     */
    private String corpAccount;

    /**
     * access_token
     */
    private String accessToken;

    /**
     * 永久授权码
     */
    private String permanentCode;
}
