package cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount;

import cn.com.talrevex.talrevex.qutui.center.api.param.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 账户版本筛选
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryPageAccountVersionParam extends PageQuery {

	/** appId */
	private String appId;
	/** 审核状态 */
	private Integer auditStatus;
}
