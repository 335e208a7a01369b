package cn.com.talrevex.talrevex.qutui.center.api.dto.task;

import lombok.Data;

import java.io.Serializable;

/**
 * 企业微信角色
 */
@Data
public class SysRoleDto implements Serializable {

    /** 角色id */
    private Long roleId;
    /** 企业id */
    private String corpId;
    /** 角色名称 */
    private String roleName;
    /** 角色权限字符 */
    private String roleKey;
    /** 显示顺序 */
    private Integer roleSort;
    /** 角色状态 */
    private String status;
    /** 是否删除 */
    private String delFlag;
}
