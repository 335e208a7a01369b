/*
 * Request to set web-view domains for an appId: an action string plus a list of domain strings,
 * with accessors supplied by Lombok.
 */
package cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 设置业务域名
 */
@Data
public class ModifyWebViewDomainParam implements Serializable {

	private String appId;
	private String action;
	private List<String> webViewDomain;
}
