/*
 * Declares a remote client interface through which callers page, create, change, remove and look
 * up engine scene records by key or space.
 */
package cn.com.talrevex.talrevex.stormrage.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.stormrage.center.common.dto.EngineSceneDto;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

@AdvancedFeignClient
public interface RemoteEngineSceneService {
    /**
     * pageNo is boxed and may be null, while sceneType is a primitive int and must always be
     * given.
     */
    PageResponse<EngineSceneDto> queryPage(String keyword, int sceneType, Integer pageNo);

    Integer save(EngineSceneDto sceneDto);

    Integer update(EngineSceneDto sceneDto);

    Integer delete(EngineSceneDto sceneDto);

    List<EngineSceneDto> queryAllScene(List<Long> spaceIds);

    Boolean checkSceneKeyOrName(EngineSceneDto engineSceneDto);

    EngineSceneDto getByKey(String sceneKey);


    List<EngineSceneDto> getTalreVexSceneByKey(String sceneKey);


    List<EngineSceneDto> getQuanYiSceneByKey(String sceneKey);

}
