package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.test;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.test.TestDto;

/**
 * Remote interface called through the Feign client annotation, so every call is a network call and
 * may fail with a transport error as well as return a value.
 */
@AdvancedFeignClient
public interface RemoteTestService {
    /**
     * 创建
     * @param testDto
     * @return
     */
    Boolean save(TestDto testDto);

    /**
     * 删除
     * @param id
     * @return
     */
    Boolean deleteById(Long id);

    /**
     * 修改
     * @param testDto
     * @return
     */
    Boolean updateById(TestDto testDto);

    /**
     * 查询
     * @param id
     * @return
     */
    TestDto getById(Long id);
}
