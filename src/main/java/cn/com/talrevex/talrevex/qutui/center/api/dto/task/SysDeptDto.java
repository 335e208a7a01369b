package cn.com.talrevex.talrevex.qutui.center.api.dto.task;

import lombok.Data;

import java.io.Serializable;

/**
 * 企业微信部门
 */
@Data
public class SysDeptDto implements Serializable {

    /** 部门id */
    private Long deptId;
    /** 父部门id */
    private Long parentId;
    /** 企业id */
    private String corpId;
    /** 部门名称 */
    private String deptName;
    /** 显示顺序 */
    private Integer orderNum;
    /** 部门状态 */
    private String status;
    /** 是否删除 */
    private String delFlag;
}
