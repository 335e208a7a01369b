package cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount;

import lombok.Data;

import java.io.Serializable;

/**
 * 发布已通过审核的小程序
 */
@Data
public class ComponentCodeReleaseParam implements Serializable {

	/** appId */
	private String appId;
}
