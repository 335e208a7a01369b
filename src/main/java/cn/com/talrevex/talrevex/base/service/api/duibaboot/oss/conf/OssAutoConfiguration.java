/*
 * Registers one DefaultOssTemplate bean per entry of the bound OSS settings map, named by the
 * entry's key, and adds a cached thread pool. The registrar is a static @Bean, so it can run at
 * bean-definition time without this configuration being created first. It binds the settings
 * directly from the Environment and gives each definition a supplier that builds and wires the
 * template. Settings added after refresh are not seen until the context is refreshed again.
 */
package cn.com.talrevex.talrevex.base.service.api.duibaboot.oss.conf;

import cn.com.talrevex.talrevex.base.service.api.duibaboot.oss.template.DefaultOssTemplate;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.boot.context.properties.bind.Binder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

/**
 * 为每个 apollo.oss.&lt;name&gt; 配置注册一个名为 name 的 OssTemplate，并提供 ossExecutorService
 */
@Configuration(proxyBeanMethods = false)
public class OssAutoConfiguration {

	@Bean
	public ExecutorService ossExecutorService() {
		// Threads are created on demand and reused while idle, with no upper bound on their
		// number.
		return Executors.newCachedThreadPool();
	}

	/**
	 * bean 定义阶段 OssProps 还未绑定，所以这里直接从 Environment 绑定
	 */
	@Bean
	public static BeanDefinitionRegistryPostProcessor ossTemplateRegistrar(Environment environment) {
		return new BeanDefinitionRegistryPostProcessor() {
			@Override
			public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) {
				// bindOrCreate returns a new OssProps instead of failing when nothing is set under
				// the prefix.
				OssProps ossProps = Binder.get(environment).bindOrCreate(OssProps.prefix, OssProps.class);
				for (Map.Entry<String, OssProps.OssClientProps> entry : ossProps.getOss().entrySet()) {
					OssProps.OssClientProps props = entry.getValue();
					// The bean name is the settings key, which getBean("demo") relies on. The
					// supplier runs only when the bean is created, and each one captures its own
					// props.
					registry.registerBeanDefinition(entry.getKey(), BeanDefinitionBuilder.genericBeanDefinition(DefaultOssTemplate.class, () -> {
						// The setters below must run before afterPropertiesSet, which reads
						// endPoint, bucketName and cdnDomain.
						DefaultOssTemplate template = new DefaultOssTemplate(props.isPrivateBucket());
						template.setOssClient(props.newInstance());
						template.setEndPoint(props.getEndPoint());
						template.setBucketName(props.getBucketName());
						template.setCdnDomain(props.getCDNDomain());
						return template;
					}).getBeanDefinition());
				}
			}

			@Override
			public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) {
			}
		};
	}
}
