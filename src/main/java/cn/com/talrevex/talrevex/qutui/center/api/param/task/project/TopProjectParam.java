package cn.com.talrevex.talrevex.qutui.center.api.param.task.project;

import lombok.Data;

import java.io.Serializable;

/**
 * 项目置顶
 */
@Data
public class TopProjectParam implements Serializable {

    /** 项目id */
    private Long projectId;
    /** 部门id */
    private Long setupId;
    /** 置顶序号 */
    private Integer topNum;
}
