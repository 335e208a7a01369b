package cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount;

import lombok.Data;

import java.io.Serializable;

/**
 * 设置最低基础库版本
 */
@Data
public class ComponentParamSetSupportVersionParam implements Serializable {

	/** appId */
	private String appId;
	/** 最低基础库版本 */
	private String version;
}
