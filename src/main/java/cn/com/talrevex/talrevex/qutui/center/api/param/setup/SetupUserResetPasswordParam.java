package cn.com.talrevex.talrevex.qutui.center.api.param.setup;

import lombok.Data;

import java.io.Serializable;

/**
 * 部门用户重置密码
 */
@Data
public class SetupUserResetPasswordParam implements Serializable {

    /** 用户名 */
    private String loginUsername;
    /** 用户手机号 */
    private Long userPhone;
}
