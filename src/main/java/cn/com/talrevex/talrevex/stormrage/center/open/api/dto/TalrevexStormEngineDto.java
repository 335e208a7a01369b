/*
 * Request naming a scene by key with free-form parameters as a string-keyed map whose values may
 * be of any type.
 */
package cn.com.talrevex.talrevex.stormrage.center.open.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * 风险引擎执行请求
 */
@Data
public class TalrevexStormEngineDto implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 场景key
     */
    private String sceneKey;
    /**
     * 请求参数
     */
    private Map<String, Object> params;
}
