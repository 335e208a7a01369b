package cn.com.talrevex.talrevex.base.service.api.duibaboot.oss.template;

import cn.com.talrevex.talrevex.base.service.api.duibaboot.oss.template.operation.MultipartTask;

import com.aliyun.oss.model.OSSObject;
import com.aliyun.oss.model.ObjectMetadata;

import java.io.File;
import java.io.InputStream;
import java.util.function.Function;

import javax.annotation.Nullable;

public interface OssTemplate {

	/**
	 * 上传 ByteStream 到 oss，调用者需要负责关闭 inputStream<br>
	 * <strong>如果要上传大文件请使用{@link #createMultipartTask()}</strong><br>
	 * @param inputStream {@code @non null}
	 * @param objectName {@code @non null} 对象名称
	 * @param meta {@code @non null}
	 * @return 上传成功返回网络地址
	 * @see MultipartTask
	 */
	@Nullable String uploadStream(InputStream inputStream, String objectName, ObjectMetadata meta);

	/**
	 * Blank content returns null; the content length is filled in from the UTF-8 bytes when the
	 * meta has none.
	 */
	@Nullable String uploadString(String content, String objectName, ObjectMetadata meta);

	MultipartTask createMultipartTask();

	/**
	 * 下载一个资源（流），这个方法会自动关闭inputStream
	 */
	<R> R downloadStream(String objectName, Function<OSSObject, R> streamHandler);

	/**
	 * 获取oss(支持cdn和oss公网的其中), 对应的url
	 * @param objectName {@code @non null}
	 */
	String getUrl(String objectName);

	/**
	 * Returns a blank input unchanged and null for a URL from any other host.
	 */
	String getObjectName(String ossUrl);

	String getUrlWithOutScheme(String objectName);

	boolean doesObjectExist(String url);

	void deleteObject(String url);

	@Nullable String uploadFile(File file, String objectName, ObjectMetadata meta);

	String getCDNHost();

	/**
	 * Returns null for a blank name, a missing object or a read error; content is decoded as
	 * UTF-8.
	 */
	String getContentByObjectName(String objectName);
}
