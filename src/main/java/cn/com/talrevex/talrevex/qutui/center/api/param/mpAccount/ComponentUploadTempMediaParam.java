package cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount;

import lombok.Data;

import java.io.Serializable;

/**
 * 上传临时素材
 */
@Data
public class ComponentUploadTempMediaParam implements Serializable {

	/** appId */
	private String appId;
	/** 媒体文件类型 */
	private String type;
	/** 文件名 */
	private String fileName;
	/** 文件内容 */
	private byte[] media;
}
