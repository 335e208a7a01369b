package cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount;

import lombok.Data;

import java.io.Serializable;

/**
 * 上传代码
 */
@Data
public class CodeCommitParam implements Serializable {

	/** appId */
	private String appId;
	/** 代码库中的代码模板id */
	private String templateId;
	/** 第三方自定义的配置 */
	private String extJson;
	/** 代码版本号 */
	private String userVersion;
	/** 代码描述 */
	private String userDesc;
}
