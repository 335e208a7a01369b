package cn.com.talrevex.talrevex.qutui.center.api.param.setup;

import cn.com.talrevex.talrevex.qutui.center.api.param.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 子部门分页查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SetupChildPageQuery extends PageQuery {

    /** 部门名称 */
    private String name;
    /** 父部门id */
    private Long parentSetupId;
    /** 部门状态 */
    private Integer setupStatus;
}
