package cn.com.talrevex.talrevex.base.service.api.id.generator.configuration;

import lombok.Data;

/**
 * 发号场景
 */
@Data
public class Scene {

    /**
     * 每次批量获取的步长
     */
    private int step = 1000;

    /**
     * 是否分时、隔时失效，多长时间后从头开始计算
     */
    private TimeLevel timeLevel = TimeLevel.NONE;

    /**
     * 起始值，初始化时设置
     */
    private long startId = 0L;
}
