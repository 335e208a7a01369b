package cn.com.talrevex.talrevex.qutui.center.api.param.config;

import lombok.Data;

import java.io.Serializable;

/**
 * 保存配置
 */
@Data
public class SaveConfigParam implements Serializable {

    /** 配置key */
    private String configKey;
    /** 配置值 */
    private String configValue;
    /** 员工id */
    private Long staffId;
}
