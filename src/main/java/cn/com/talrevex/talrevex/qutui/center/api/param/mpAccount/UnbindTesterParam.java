/*
 * Serializable holder of an app id and a user string.
 */
package cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount;

import lombok.Data;

import java.io.Serializable;

@Data
public class UnbindTesterParam implements Serializable {
	private String appId;
	private String userStr;
}
