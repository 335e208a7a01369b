package cn.com.talrevex.talrevex.base.service.api.id.generator.configuration;

import java.util.Collections;
import java.util.Map;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 发号器配置
 */
@ConfigurationProperties("talrevex.qy.id-generator")
@Data
public class IdGeneratorProperties {

    /**
     * 发号场景
     */
    private Map<String, Scene> scenes = Collections.emptyMap();
}
