/*
 * Binds the bank enterprise-payment settings under the "abc.china.config" prefix onto
 * Lombok-generated setters, with RefreshScope letting a context refresh rebind them at runtime;
 * unset properties keep these field defaults.
 */
package cn.com.talrevex.talrevex.base.service.api.config.bankconfig;

import lombok.Data;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.context.annotation.Configuration;

/**
 * 农行企业支付配置
 */
@Configuration
@ConfigurationProperties("abc.china.config")
@RefreshScope
@Data
public class AbcChinaConfig {

    /**
     * Being static, it gets no Lombok accessor, so property binding skips it.
     */
    private static final Logger log = LoggerFactory.getLogger(AbcChinaConfig.class);
    /*验签使用证书文件*/
    private String qyAbcCer = "";
    /*加签使用pfx证书*/
    private String qyAbcPfx = "";
    /*pfx证书加密串*/
    private String qyPfxPwd = "YOUR_PFX_PASSWORD";
    /*appId*/
    private String qyAppId = "YOUR_APP_ID";
    /*appSecret*/
    private String qyAppSecret = "YOUR_APP_SECRET";

}
