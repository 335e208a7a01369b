/*
 * Serializable holder pairing an app id with a WeChat id.
 */
package cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount;

import lombok.Data;

import java.io.Serializable;

@Data
public class BindTesterParam implements Serializable {
	private String appId;
	private String weChatId;
}
