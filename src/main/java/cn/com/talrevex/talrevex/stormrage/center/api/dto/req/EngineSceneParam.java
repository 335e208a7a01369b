/*
 * Paged request that adds a scene name to the inherited paging fields.
 */
package cn.com.talrevex.talrevex.stormrage.center.api.dto.req;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;

@Data
public class EngineSceneParam extends PageRequest {
    /**
     * 场景名称
     */
    private String sceneName;
}
