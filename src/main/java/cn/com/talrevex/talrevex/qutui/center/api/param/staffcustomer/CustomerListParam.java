package cn.com.talrevex.talrevex.qutui.center.api.param.staffcustomer;

import cn.com.talrevex.talrevex.qutui.center.api.param.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 员工客户查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CustomerListParam extends PageQuery {

    /** 员工id */
    private Long staffId;
    /** 客户昵称 */
    private String nickName;
}
