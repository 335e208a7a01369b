/*
 * Serializable request holding an app id, an action string and four lists of domain strings, one
 * list per domain kind.
 */
package cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ModifyServerDomainParam implements Serializable {
	private String appId;
	private String action;
	private List<String> requestDomain;
	private List<String> socketDomain;
	private List<String> uploadDomain;
	private List<String> downloadDomain;
}
