/*
 * Serializable holder of an app id, a head image media id and four coordinates kept as strings.
 */
package cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount;

import lombok.Data;

import java.io.Serializable;

@Data
public class ComponentParamHeadParam implements Serializable{

	private String appId;
	/**
	 * 头像图片素材 id
	 */
	private String headImgMediaId;
	private String x1;
	private String y1;
	private String x2;
	private String y2;
}
