package cn.com.talrevex.talrevex.base.service.api.duibaboot.oss.template.metadata;

import com.aliyun.oss.model.ObjectMetadata;

import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *  ObjectMetadata 构建辅助类
 */
public class ObjectMetadataHelper {

	private static final Logger log = LoggerFactory.getLogger(ObjectMetadataHelper.class);

	/**
	 * 自定义属性前缀
	 */
	public static final String USER_DATE_PREFIX = "x-oss-meta-";

	private ObjectMetadata objectMetadata;

	/**
	 * 内部静态方法，构建API
	 */
	public static ObjectMetadataHelper create() {
		ObjectMetadataHelper builder = new ObjectMetadataHelper();
		builder.objectMetadata = new ObjectMetadata();
		return builder;
	}

	/**
	 * 设置内容类型
	 * @see ObjectMetadata#setContentType(String)
	 *
	 * @param contentType 内容类型
	 */
	public ObjectMetadataHelper setContentType(String contentType) {
		objectMetadata.setContentType(contentType);
		return this;
	}

	/**
	 * 设置内容编码
	 * @see ObjectMetadata#setContentEncoding(String)
	 *
	 * @param encoding 内容编码
	 */
	public ObjectMetadataHelper setContentEncoding(String encoding) {
		objectMetadata.setContentEncoding(encoding);
		return this;
	}

	/**
	 * 设置下载文件
	 *
	 * @param fileName 文件名称
	 */
	public ObjectMetadataHelper setAsDownloadFile(String fileName) {
		// A blank name is rejected because the disposition header needs a filename; the name is
		// quoted but not escaped, so embedded quotes end up in the header as is.
		if (StringUtils.isBlank(fileName)) {
			throw new UnsupportedOperationException("强制下载模式，请指定文件名！");
		}
		objectMetadata.setContentDisposition("attachment; filename=\"" + fileName + "\"");
		return this;
	}

	/**
	 * 设置文件大小。建议对象元数据包含文件大小，以保证文件的完整性
	 *
	 * @param contentLength 要存储的文件大小
	 * @see ObjectMetadata#setContentLength(long)
	 */
	public ObjectMetadataHelper setContentLength(Long contentLength) {
		objectMetadata.setContentLength(contentLength);
		return this;
	}

	/**
	 * 设置文件过期时间
	 *
	 * @param expirationTime 过期时间
	 * @see ObjectMetadata#setExpirationTime(Date)
	 */
	public ObjectMetadataHelper setExpirationTime(Date expirationTime) {
		objectMetadata.setExpirationTime(expirationTime);
		return this;
	}

	/**
	 * 增加一个自定义属性
	 *
	 * @param key   属性名称
	 * @param value 属性值
	 * @see ObjectMetadata#getUserMetadata()
	 */
	public ObjectMetadataHelper addUserDate(String key, String value) {
		if (StringUtils.isBlank(key) || StringUtils.isBlank(value)) {
			throw new UnsupportedOperationException("自定义属性不可以为空");
		}
		// The client adds the prefix when sending, so a key given with it is stored without it:
		// "x-oss-meta-a" and "a" both map to "a" and the later call overwrites the earlier value.
		key = StringUtils.removeStart(key, USER_DATE_PREFIX);
		objectMetadata.getUserMetadata().put(key, value);
		return this;
	}

	/**
	 * 禁止重复上传。如果您上传的文件在存储空间中已经存在，Bucket中已有的同名Object不会被覆盖。
	 */
	public ObjectMetadataHelper forbidOverWrite() {
		objectMetadata.setHeader("x-oss-forbid-overwrite", true);
		return this;
	}

	/**
	 * 可以重复上传。如果您上传的文件在存储空间中已经存在，Bucket中已有的同名Object会被覆盖。
	 */
	public ObjectMetadataHelper canOverWrite() {
		objectMetadata.setHeader("x-oss-forbid-overwrite", false);
		objectMetadata.addUserMetadata("canOverWrite", "true");
		return this;
	}

	/**
	 * 获取对象信息
	 */
	public ObjectMetadata getInstance() {
		// A length of zero covers both an unset length and a real empty file; either way the
		// metadata is still returned after the log line.
		if (objectMetadata.getContentLength() == 0) {
			log.info("我们推荐元空间数据对象含有文件大小，以保证文件的完整性");
		}
		return objectMetadata;
	}

}
