package cn.com.talrevex.talrevex.base.service.api.id.generator.bean;

import lombok.Data;

/**
 * 发号缓存的key
 */
@Data
public class IdGeneratorKey {

    /**
     * 发号场景的key，也是场景锁的key
     */
    private String sceneKey;

    /**
     * 所在周期的文本，见 TimeLevel#formatTime
     */
    private String time;
}
