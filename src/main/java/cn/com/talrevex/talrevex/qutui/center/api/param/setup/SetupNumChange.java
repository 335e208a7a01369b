package cn.com.talrevex.talrevex.qutui.center.api.param.setup;

import lombok.Data;

import java.io.Serializable;

/**
 * 部门人数变更
 */
@Data
public class SetupNumChange implements Serializable {

    /** 部门id */
    private Long setupId;
    /** 员工人数变化 */
    private Integer staffNum;
    /** 子部门数变化 */
    private Integer childSetupNum;
}
