package cn.com.talrevex.talrevex.qutui.center.api.param.task;

import cn.com.talrevex.talrevex.qutui.center.api.param.common.PageNewQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 等级排名查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GetAllGradeParam extends PageNewQuery {

    /** 部门id */
    private Long setupId;
    /** 员工id */
    private Long staffId;
    /** 时间范围 */
    private Integer timeRange;
}
