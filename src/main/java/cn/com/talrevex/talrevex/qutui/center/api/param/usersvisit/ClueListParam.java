package cn.com.talrevex.talrevex.qutui.center.api.param.usersvisit;

import cn.com.talrevex.talrevex.qutui.center.api.param.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 访客线索查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ClueListParam extends PageQuery {

    /** 员工id */
    private Long staffId;
    /** 所属id */
    private Long belongScmpId;
    /** 开始时间 */
    private Date startTime;
    /** 结束时间 */
    private Date endTime;
}
