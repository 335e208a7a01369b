package cn.com.talrevex.talrevex.qutui.center.api.param.setup;

import cn.com.talrevex.talrevex.qutui.center.api.param.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 导入员工分页查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SetupStaffImportPageQuery extends PageQuery {

    /** 门店id */
    private Long setupId;
    /** 员工姓名 */
    private String staffName;
    /** 员工编号 */
    private String staffNum;
    /** 员工手机号 */
    private String staffPhone;
}
