package cn.com.talrevex.talrevex.qutui.center.api.param.setup;

import lombok.Data;

import java.io.Serializable;

/**
 * 部门用户修改密码
 */
@Data
public class SetupUserChangePasswordParam implements Serializable {

    /** 部门用户id */
    private Long id;
    /** 原密码 */
    private String oldPassword;
    /** 新密码 */
    private String newPassword;
}
