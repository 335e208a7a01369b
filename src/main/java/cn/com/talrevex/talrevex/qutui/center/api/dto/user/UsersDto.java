/*
 * Holds one user record of a mini-program account: ids, nickname, openId, phone, avatar, location,
 * language, gender and timestamps. It is serializable so it can pass through the remote user
 * service below.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.user;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * compares the id and both timestamps too.
 */
@Data
public class UsersDto implements Serializable {

    private Date gmtCreate;

    /**
     * 最后更新时间    gmtModified
     */
    private Date gmtModified;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 小程序id
     */
    private Long mpId;

    /**
     * 昵称
     */
    private String nickName;

    /**
     * openId
     */
    private String openId;

    /**
     * 国家码
     */
    private String phoneCountryCode;

    /**
     * 手机号
     */
    private String phoneNum;

    /**
     * 用户头像
     */
    private String userAvatar;

    /**
     * 用户所在城市
     */
    private String userCity;

    /**
     * 用户所在国家
     */
    private String userCountry;

    /**
     * 性别
     */
    private Integer userGender;

    /**
     * 语言
     */
    private String userLang;

    /**
     * 用户所在省份
     */
    private String userProvince;

}
