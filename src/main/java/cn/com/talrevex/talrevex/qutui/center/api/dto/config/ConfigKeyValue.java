/*
 * Config key and value pair; because both fields are final, Lombok generates a two-argument
 * constructor and getters but no setters.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.config;

import lombok.Data;

import java.io.Serializable;

/**
 * 配置项：配置键与其取值
 */
@Data
public class ConfigKeyValue implements Serializable {

    private final String key;

    private final String value;
}
