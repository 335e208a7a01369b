package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.setup;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.setup.SetupDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.setup.SetupMpDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.setup.SetupRelaMpDto;
import cn.com.talrevex.talrevex.qutui.center.api.param.setup.SetupMpChangeQuery;

import java.util.List;

/**
 * <p>
 * 设备自媒体关联表 服务类
 * </p>
 *
 * Remote contract for links between setups and mp records, including lookups across the setup
 * hierarchy.
 */
@AdvancedFeignClient
public interface RemoteSetupMpService {


    /**
     * 方法实现说明:新增实例
     * @param setupMpDto 实例对象
     * @return 新增结果
     * @return: Boolean
     */
    Boolean save(SetupMpDto setupMpDto);


    /**
     * 方法实现说明:删除方法
     * @param id 主键ID
     * @return 删除结果
     * @return: Boolean
     */
    Boolean deleteById(Long id);


    /**
     * 方法实现说明:更新实例
     * @param setupMpDto 实例对象
     * @return 更新结果
     * @return: Boolean
     */
    Boolean updateById(SetupMpDto setupMpDto);


    /**
     * 方法实现说明:根据ID获取实体
     * @param id 主键ID
     * @return 实例对象
     * @return: SetupMpDto
     */
    SetupMpDto getById(Long id);



    /**
     * 方法实现说明: 批量新增
     * Takes a single dto despite the batch name, so any expansion into many rows happens on the
     * server.
     *
     * @param record 参数
     * @return 更新结果
     */
    Boolean batchInsert(SetupMpDto record);



    /**
     * 方法实现说明: 根据设备获取自媒体信息
     *
     * @param setupId 设备id
     * @return 自媒体列表
     */
    List<SetupMpDto> getSetupParentMp(Long setupId);


    /**
     * 方法实现说明: 获取设备下所有子自媒体
     *
     * @param setupId 参数
     * @return 自媒体列表
     */
    List<SetupMpDto> getSetupChildMp(Long setupId);


    /**
     * 方法实现说明: 获取设备下所有自媒体
     *
     * @param setupId 设备ID
     * @return 自媒体集合
     */
    List<SetupMpDto> getSetupMp(Long setupId);




    /**
     * 方法实现说明: 获取设备下所有自媒体
     *
     * @param setupId 设备ID
     * @return 设备与自媒体关联关系集合
     * Unlike the other lookups this returns relation records rather than mp records.
     */
    List<SetupRelaMpDto> getSetupRelaMp(Long setupId);


    /**
     * 方法实现说明: 获取当做通道的设备集合
     * Reverse lookup: from one mp id to every setup linked to it.
     *
     * @param mpId 自媒体id
     * @return 设备集合
     */
    List<SetupMpDto> getSetUpListByMpId(Long mpId);

    /**
     * 方法实现说明: 更新某个自媒体设备
     */
    List<SetupDto> changeSetupList(SetupMpChangeQuery param) throws BizException;
}
