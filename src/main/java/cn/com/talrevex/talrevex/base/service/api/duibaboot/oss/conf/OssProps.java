/*
 * Binds the "apollo.oss" properties into a map of named OSS client settings, each of which can
 * build an Aliyun OSSClient. When asked for a client, a settings entry first probes its internal
 * endpoint with a short HTTP request and uses that endpoint if it answers, otherwise the public
 * endPoint. Any failure while building the client is logged with the settings and rethrown as
 * IllegalArgumentException.
 */
package cn.com.talrevex.talrevex.base.service.api.duibaboot.oss.conf;

import com.aliyun.oss.ClientConfiguration;
import com.aliyun.oss.OSSClient;
import com.aliyun.oss.common.auth.DefaultCredentialProvider;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import lombok.Data;
import lombok.ToString;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties(prefix = OssProps.prefix)
public class OssProps {
	private static final Logger log = LoggerFactory.getLogger(OssProps.class);

	public static final String prefix = "apollo";

	/**
	 * Each map key is a client name taken from the property path "apollo.oss.<name>";
	 * LinkedHashMap keeps the order in which the names are bound.
	 */
	private Map<String, OssClientProps> oss = new LinkedHashMap<>();

	@Data
	@ToString(exclude = "accessKey")
	static class OssClientProps {
		private String accessId;
		private String accessKey;
		private String endPoint;
		private String endPointInternal;
		private String bucketName;
		private String CDNDomain;
		/**
		 * Default connect timeout of 120000 ms, which is 120 seconds; it is passed to
		 * ClientConfiguration.
		 */
		private Integer connectTimeOut = 120000;
		private Integer maxErrorRetry = 1;
		private boolean privateBucket;

		/**
		 * 构造 ossClient
		 */
		public OSSClient newInstance() {
			try {
				//ossClient配置
				DefaultCredentialProvider credentialProvider = new DefaultCredentialProvider(accessId, accessKey);
				ClientConfiguration clientConfiguration = new ClientConfiguration();
				clientConfiguration.setConnectionTimeout(connectTimeOut);
				clientConfiguration.setMaxErrorRetry(maxErrorRetry);

				//内网端点检测
				boolean available = endpointInternalAvailable();
				String ossEndpoint = endPoint;
				if (available) {
					log.info("oss use endpointInternal, url={}", endPointInternal);
					ossEndpoint = endPointInternal;
				}

				//构造ossClient
				return new OSSClient(ossEndpoint, credentialProvider, clientConfiguration);
			} catch (Exception e) {
				log.error("初始化ossClient发生异常：oss props={}", this, e);
				throw new IllegalArgumentException("oss初始化失败", e);
			}
		}

		/**
		 * 判断内网是否可用
		 */
		private boolean endpointInternalAvailable() {
			if (StringUtils.isEmpty(endPointInternal)) {
				return false;
			}
			try {
				URL url = new URL(endPointInternal);
				HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
				urlConnection.setConnectTimeout(500);
				urlConnection.setReadTimeout(1000);
				// Any response code counts as reachable, even an error status; only an exception,
				// such as a malformed URL or a timeout, makes the probe return false.
				urlConnection.getResponseCode();
				urlConnection.disconnect();
				return true;
			} catch (Exception e) {
				return false;
			}
		}

	}
}
