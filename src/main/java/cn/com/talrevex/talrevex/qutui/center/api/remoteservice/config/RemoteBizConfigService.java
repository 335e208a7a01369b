package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.config;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.config.BizConfigDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.config.ConfigKeyValue;
import cn.com.talrevex.talrevex.qutui.center.api.param.config.SaveConfigParam;

/**
 * Remote client for business configuration. The CRUD methods return a Boolean wrapper, while
 * saveConfig returns a primitive boolean. getConfig takes a staffId so a per-staff configuration
 * can be looked up alongside the key.
 */
@AdvancedFeignClient
public interface RemoteBizConfigService {
    /**
     * 保存
     *
     * @param param 参数
     * @return
     */
    Boolean save(BizConfigDto param);

    /**
     * 根据id删除
     *
     * @param id 主键id
     * @return
     */
    Boolean deleteById(Long id);

    /**
     * 根据id修改
     *
     * @param param 参数
     * @return
     */
    Boolean updateById(BizConfigDto param);


    /**
     * 根据id查找
     *
     * @param id 主键id
     * @return
     */
    BizConfigDto getById(Long id);

     /**
     * 新增配置
     *
     * @param saveConfigParam 保存配置组建参数
     * @return 是否保存成功
     */
    boolean saveConfig(SaveConfigParam saveConfigParam);


    /**
     * 根据配置keyValue组建获取配置信息
     *
     * @param keyValue 配置key信息
     * @param staffId 获取可能的个人配置信息
     * @return 可以携带staffId
     */
    BizConfigDto getConfig(ConfigKeyValue keyValue, Long staffId);

}
