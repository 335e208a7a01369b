/*
 * Static helpers around OSS SDK calls: key validation is left to the SDK, and results are checked
 * for success and error text.
 */
package cn.com.talrevex.talrevex.base.service.api.duibaboot.oss.template.util;

import com.aliyun.oss.internal.OSSUtils;
import com.aliyun.oss.model.GenericResult;

/**
 * oss 调用辅助方法
 */
public final class OssUtils {

	private OssUtils() {
	}

	/**
	 * 校验对象名称，不合法时抛出 IllegalArgumentException
	 *
	 * @param objectName 对象名称
	 */
	public static void validatorObjectName(String objectName) {
		OSSUtils.ensureObjectKeyValid(objectName);
	}

	/**
	 * 请求是否成功。sdk 遇到错误应答会抛出异常；未带应答的结果（如合成分片）视为成功
	 */
	public static boolean successful(GenericResult result) {
		// A null result is a failure; a result with no response, such as a joined multipart
		// result, counts as success.
		return result != null && (result.getResponse() == null || result.getResponse().isSuccessful());
	}

	/**
	 * 错误应答内容，没有时返回 null
	 */
	public static String getErrorMessage(GenericResult result) {
		return result == null || result.getResponse() == null ? null : result.getResponse().getErrorResponseAsString();
	}
}
