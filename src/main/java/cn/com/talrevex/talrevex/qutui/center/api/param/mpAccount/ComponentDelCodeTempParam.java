package cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount;

import lombok.Data;

import java.io.Serializable;

/**
 * 删除代码模板
 */
@Data
public class ComponentDelCodeTempParam implements Serializable {

	/** 代码模板id */
	private String templateId;
}
