/*
 * Builds object URLs for an OSS template. A private bucket gets a presigned URL valid for one hour
 * from the call; a public bucket gets a plain URL on the CDN domain, or on the bucket domain when
 * no CDN is set. afterPropertiesSet derives those domains, so it must run after endPoint,
 * bucketName and cdnDomain are set and before getUrl is used on a public bucket.
 */
package cn.com.talrevex.talrevex.base.service.api.duibaboot.oss.template;

import java.net.URI;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang.StringUtils;

/**
 * {@link OssTemplate} 的实现：公有读的 bucket 返回 cdn 地址（未配置 cdn 时为 bucket 地址），私有 bucket 返回签名地址
 */
public class DefaultOssTemplate extends AbstractOssTemplate {

	/**
	 * 私有 bucket 签名地址的有效期
	 */
	private static final long SIGNED_URL_EXPIRE_MILLIS = TimeUnit.HOURS.toMillis(1);

	private final boolean privateBucket;

	public DefaultOssTemplate(boolean privateBucket) {
		this.privateBucket = privateBucket;
	}

	@Override
	public String getUrl(String objectName) {
		if (privateBucket) {
			return ossClient.generatePresignedUrl(bucketName, objectName, new Date(System.currentTimeMillis() + SIGNED_URL_EXPIRE_MILLIS)).toString();
		}
		return (StringUtils.isBlank(cdnDomain) ? bucketDomain : cdnDomain) + "/" + objectName;
	}

	/**
	 * 由 endPoint、bucketName、cdnDomain 推出 bucketHost（bucketName.endPoint 的主机）、bucketDomain 和 cdnHost
	 */
	@Override
	public void afterPropertiesSet() {
		URI endPointUri = URI.create(endPoint.contains("://") ? endPoint : "http://" + endPoint);
		bucketHost = bucketName + "." + endPointUri.getHost();
		bucketDomain = endPointUri.getScheme() + "://" + bucketHost;
		if (StringUtils.isNotBlank(cdnDomain)) {
			cdnDomain = StringUtils.removeEnd(cdnDomain, "/");
			// A CDN domain without a scheme gets a leading // so URI parses it as a host. Its
			// trailing slash was removed above, so getUrl adds exactly one.
			cdnHost = URI.create(cdnDomain.contains("://") ? cdnDomain : "//" + cdnDomain).getHost();
		}
	}
}
