/*
 * Builds a Spring context holding only AbcChinaConfig and an empty configuration, sets two
 * properties, and checks that those two bind while every unset property keeps the value the class
 * itself assigns.
 */
package cn.com.talrevex.talrevex.base.service.api.config.bankconfig;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.autoconfigure.RefreshAutoConfiguration;
import org.springframework.context.annotation.Configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * One key is kebab-case and one camelCase; relaxed binding maps both onto their fields.
 */
@SpringBootTest(classes = {AbcChinaConfigTest.Config.class, AbcChinaConfig.class}, properties = {
        "abc.china.config.qy-app-id=app-1",
        "abc.china.config.qyAbcCer=/certs/abc.cer"})
class AbcChinaConfigTest {

    // Turns on properties binding and imports Spring Cloud's refresh auto-configuration, which
    // provides the refresh scope.
    @Configuration
    @EnableConfigurationProperties
    @ImportAutoConfiguration(RefreshAutoConfiguration.class)
    static class Config {
    }

    @Autowired
    private AbcChinaConfig config;

    @Test
    void bindsSetKeysAndKeepsOwnValuesForTheRest() {
        assertEquals("app-1", config.getQyAppId());
        assertEquals("/certs/abc.cer", config.getQyAbcCer());
        assertEquals("", config.getQyAbcPfx());
        assertEquals("YOUR_PFX_PASSWORD", config.getQyPfxPwd());
        assertEquals("YOUR_APP_SECRET", config.getQyAppSecret());
    }
}
