package cn.com.talrevex.talrevex.qutui.center.api.param.setup;

import cn.com.talrevex.talrevex.qutui.center.api.param.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 部门用户分页查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SetupUsersPageQuery extends PageQuery {

    /** 部门编号 */
    private String setupNum;
    /** 用户名 */
    private String loginUsername;
    /** 用户手机号 */
    private Long userPhone;
}
