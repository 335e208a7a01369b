/*
 * Implements OssTemplate against one bucket through an OSSClient held in a field; the endpoint,
 * bucket and CDN fields and getUrl are left to subclasses. Callers may pass either a bare object
 * key or a full URL. A URL is turned back into a key only when its host equals cdnHost or
 * bucketHost. Uploads check the key, put the object and return getUrl(objectName) on success or
 * null on an unsuccessful result. doesObjectExist and deleteObject resolve the URL first and throw
 * when no key can be derived.
 */
package cn.com.talrevex.talrevex.base.service.api.duibaboot.oss.template;

import cn.com.talrevex.talrevex.base.service.api.duibaboot.oss.template.operation.MultipartTask;
import cn.com.talrevex.talrevex.base.service.api.duibaboot.oss.template.operation.MultipartTaskImpl;
import cn.com.talrevex.talrevex.base.service.api.duibaboot.oss.template.util.OssUtils;

import com.aliyun.oss.OSSClient;
import com.aliyun.oss.common.utils.IOUtils;
import com.aliyun.oss.model.OSSObject;
import com.aliyun.oss.model.ObjectMetadata;
import com.aliyun.oss.model.PutObjectResult;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.function.Function;

import javax.annotation.Resource;

import lombok.Data;
import org.apache.commons.lang.StringUtils;
import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;

@Data
public abstract class AbstractOssTemplate implements OssTemplate, InitializingBean {

	private static final Logger log = LoggerFactory.getLogger(AbstractOssTemplate.class);

	public static final String canOverwriteKey = "canOverWrite";

	protected OSSClient ossClient;

	protected String endPoint;

	protected String bucketName;

	protected String cdnDomain;

	protected String cdnHost;

	protected String bucketDomain;

	protected String bucketHost;

	@Resource
	private ExecutorService ossExecutorService;

	@Override
	public MultipartTask createMultipartTask() {
		return new MultipartTaskImpl(this);
	}

	@Override
	public <R> R downloadStream(String objectName, @NotNull Function<OSSObject, R> callback) {
		if (StringUtils.isBlank(objectName)) {
			return null;
		}

		String key;
		// URI.create throws IllegalArgumentException on characters it cannot parse, such as
		// spaces. A bare key like "img/a.png" has no host and is used as is.
		URI uri = URI.create(objectName);
		if (Objects.nonNull(uri.getHost())) {
			//URI
			if (Objects.equals(uri.getHost(), cdnHost)) {
				//cdn uri
				key = uri.getPath().replaceFirst("/", "");
			} else if (Objects.equals(uri.getHost(), bucketHost)) {
				//bucket uri
				key = uri.getPath().replaceFirst("/", "");
			} else {
				//error
				log.error("非法的Oss下载地址：{}.  this template cdnDomain={} endpoint={} bucket={}", objectName, cdnDomain, endPoint, bucketName);
				// An unknown host returns null without calling the callback.
				return null;
			}
		} else {
			//objectName
			key = objectName;
		}
		OssUtils.validatorObjectName(key);
		OSSObject object = ossClient.getObject(bucketName, key);
		// The finally block closes the object stream whether the callback returns or throws. The
		// callback must therefore finish reading inside apply and not keep the stream.
		try {
			return callback.apply(object);
		} finally {
			InputStream objectContent = object.getObjectContent();
			try {
				objectContent.close();
			} catch (IOException e) {
				log.warn("close input stream error after upload input stream oss to oss!", e);
			}
		}
	}

	@Override
	public String getObjectName(String ossUrl) {
		// Blank input is returned unchanged, so null stays null and "" stays "".
		if (StringUtils.isBlank(ossUrl)) {
			return ossUrl;
		}

		URI uri = URI.create(ossUrl);
		if (Objects.isNull(uri.getHost())) {
			// Relative path: one leading slash is stripped, so "/a/b" becomes "a/b".
			if (uri.getPath().startsWith("/")) {
				return uri.getPath().replaceFirst("/", "");
			}
			return uri.getPath();
		}
		if (StringUtils.equals(uri.getHost(), cdnHost)) {
			// The text after the last "host/" of the whole string is taken, so a query string
			// stays in the result. For example, "x.png?v=1" is returned as it is, unlike
			// downloadStream, which keeps only the path.
			return StringUtils.substringAfterLast(ossUrl, cdnHost + "/");
		} else if (StringUtils.equals(uri.getHost(), bucketHost)) {
			return StringUtils.substringAfterLast(ossUrl, bucketHost + "/");
		}
		//无法解析 oss 资源地址
		return null;
	}

	@Override
	public String uploadStream(InputStream inputStream, String objectName, ObjectMetadata meta) {
		OssUtils.validatorObjectName(objectName);

		PutObjectResult result = ossClient.putObject(bucketName, objectName, inputStream, meta);
		// An unsuccessful put is reported by logging and returning null rather than by throwing.
		if (OssUtils.successful(result)) {
			return getUrl(objectName);
		}
		// oss 返回不成功
		log.error("上传oss发生错误.object name = {} msg = {}", objectName, OssUtils.getErrorMessage(result));
		return null;
	}

	@Override
	public String uploadFile(File file, String objectName, ObjectMetadata meta) {
		OssUtils.validatorObjectName(objectName);

		PutObjectResult result = ossClient.putObject(bucketName, objectName, file, meta);
		if (OssUtils.successful(result)) {
			return getUrl(objectName);
		}
		// oss 返回不成功
		log.error("上传oss发生错误.object name = {} msg = {}", objectName, OssUtils.getErrorMessage(result));
		return null;
	}

	// 上传字符串到oss
	@Override
	public String uploadString(String content, String objectName, ObjectMetadata meta) {
		// Whitespace-only content is also rejected, before meta is touched.
		if (StringUtils.isBlank(content)) {
			log.error("上传oss发生错误:文件内容为空.object name = {}", objectName);
			return null;
		}

		byte[] bytes = content.getBytes(StandardCharsets.UTF_8);//utf-8
		// The length is filled in only when the caller left it at 0, and it counts UTF-8 bytes,
		// not characters. For example, "中" is 3 bytes. meta must not be null.
		if (meta.getContentLength() == 0) {
			meta.setContentLength(bytes.length);
		}
		return uploadStream(new ByteArrayInputStream(bytes), objectName, meta);
	}

	protected String getBucketUri() {
		return bucketDomain + "/";
	}

	@Override
	public boolean doesObjectExist(String url) {
		// The url may be a full CDN or bucket URL or a bare key; getObjectName decides which.
		String objectName = getObjectName(url);
		if (StringUtils.isBlank(objectName)) {
			throw new UnsupportedOperationException("objectName 非法！objectName=" + url);
		}
		return ossClient.doesObjectExist(bucketName, objectName);
	}

	@Override
	public void deleteObject(String url) {
		String objectName = getObjectName(url);
		if (StringUtils.isBlank(objectName)) {
			throw new UnsupportedOperationException("objectName 非法！objectName=" + url);
		}
		ossClient.deleteObject(bucketName, objectName);
	}

	@Override
	public String getUrlWithOutScheme(String objectName) {
		// Whether the result really lacks a scheme depends on the subclass's getUrl.
		return getUrl(objectName);
	}

	@Override
	public String getCDNHost() {
		return cdnHost;
	}

	@Override
	public String getContentByObjectName(String objectName) {
		if (StringUtils.isBlank(objectName)) {
			return null;
		}

		// Checking existence first makes a missing object yield null instead of an exception from
		// getObject. Any other read error is logged and also yields null.
		if (!doesObjectExist(objectName)) {
			return null;
		}
		try {
			OSSObject ossObject = ossClient.getObject(bucketName, objectName);
			return IOUtils.readStreamAsString(ossObject.getObjectContent(), StandardCharsets.UTF_8.name());
		} catch (Exception e) {
			log.error("getContentByObjectName error! objectName={}", objectName, e);
			return null;
		}
	}

}
