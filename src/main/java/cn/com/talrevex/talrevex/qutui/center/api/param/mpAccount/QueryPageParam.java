/*
 * Paged query filter that adds an authorizer type and name to PageQuery.
 */
package cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount;

import cn.com.talrevex.talrevex.qutui.center.api.param.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash include PageQuery's fields, so queries differing only in paging are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryPageParam extends PageQuery {
	/**
	 * 授权方类型
	 */
	private Integer oaType;
	/**
	 * 授权方名字
	 */
	private String appName;

}
