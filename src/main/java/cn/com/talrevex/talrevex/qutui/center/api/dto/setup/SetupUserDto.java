package cn.com.talrevex.talrevex.qutui.center.api.dto.setup;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 部门用户
 */
@Data
public class SetupUserDto implements Serializable {

    /** 主键id */
    private Long id;
    /** 部门id */
    private Long setupId;
    /** 部门编号 */
    private String setupNum;
    /** 登录用户名 */
    private String loginUsername;
    /** 登录密码 */
    private String loginPassword;
    /** 用户手机号 */
    private Long userPhone;
    /** 创建时间 */
    private Date gmtCreate;
    /** 修改时间 */
    private Date gmtModified;
}
