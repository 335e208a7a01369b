package cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount;

import lombok.Data;

import java.io.Serializable;

/**
 * 修改功能介绍
 */
@Data
public class ComponentParamSignatureParam implements Serializable {

	/** appId */
	private String appId;
	/** 功能介绍（简介） */
	private String signature;
}
