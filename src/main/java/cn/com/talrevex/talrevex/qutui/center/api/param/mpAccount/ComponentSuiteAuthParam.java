package cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount;

import lombok.Data;

import java.io.Serializable;

/**
 * 企业微信授权应用
 */
@Data
public class ComponentSuiteAuthParam implements Serializable {

	/** 第三方应用id */
	private String suiteId;
	/** 临时授权码 */
	private String authCode;
}
