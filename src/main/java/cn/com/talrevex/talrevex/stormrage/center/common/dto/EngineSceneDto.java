/*
 * Serializable description of a scene: an integer id, the space it belongs to, its key, display
 * name and type; @Data supplies accessors and equality over all five.
 */
package cn.com.talrevex.talrevex.stormrage.center.common.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 引擎场景
 */
@Data
public class EngineSceneDto implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * id
     */
    private Integer id;
    /**
     * 空间id
     */
    private Long spaceId;
    /**
     * 场景key
     */
    private String sceneKey;
    /**
     * 场景名称
     */
    private String sceneName;
    /**
     * 场景类型
     */
    private Integer sceneType;
}
