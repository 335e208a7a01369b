package cn.com.talrevex.talrevex.qutui.center.api.param.corpWx;

import cn.com.talrevex.talrevex.qutui.center.api.param.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业主体分页查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryCorpPageParam extends PageQuery {

    /** 企业名称 */
    private String companyName;
    /** 企业id */
    private String corpId;
    /** 企业状态 */
    private String accountStatus;
}
