package cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount;

import lombok.Data;

import java.io.Serializable;

/**
 * 版本回退
 */
@Data
public class ComponentRevertCodeReleaseParam implements Serializable {

	/** appId */
	private String appId;
	/** 回退到的版本，为空时回退到上一版本 */
	private String appVersion;
}
