package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.setup;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.setup.SetupDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.setup.SetupStaffImportDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.setup.SetupUserDto;
import cn.com.talrevex.talrevex.qutui.center.api.param.setup.SetupChildPageQuery;
import cn.com.talrevex.talrevex.qutui.center.api.param.setup.SetupNumChange;
import cn.com.talrevex.talrevex.qutui.center.api.result.PageResult;
import cn.com.talrevex.talrevex.qutui.center.api.result.setup.AddChildSetupResult;
import cn.com.talrevex.talrevex.qutui.center.api.result.setup.RegisterSetupResult;
import cn.com.talrevex.talrevex.qutui.center.api.result.setup.SetupInfo;

import java.util.List;

/**
 * 部门service，负责部门的相关操作
 */
@AdvancedFeignClient
public interface RemoteSetupService {

     /**
      * Plain lookup by id; unlike the methods below it declares no BizException.
      */
     SetupDto getById(Long setupId);

    /**
     * 根据部门ID获取上下级部门列表
     * @param setupId 部门ID
     * @param flag 1上级部门 2下级部门 3全部
     * @return
     * @throws BizException
     */
     List<SetupDto> getSetup(Long setupId, Integer flag) throws BizException;

    /**
     * 根据条件分页查询部门列表
     * @param name 部门名称
     * @param setupLevel 部门等级
     * @param setupStatus 部门状态
     * @param pageSize 请求条数
     * @param pageNum 当前页
     * @return
     */
     PageResult<SetupDto> getSetups(String name, Integer setupLevel, Integer setupStatus, Integer pageSize, Integer pageNum);

    /**
     * 根据条件分页查询父部门下的子部门列表
     * @param name 部门名称
     * @param parentSetupId 父部门id
     * @param setupStatus 部门状态
     * @param pageSize 请求条数
     * @param pageNum 当前页
     * @return
     */
     PageResult<SetupDto> getChildSetup(String name, Long parentSetupId, Integer setupStatus, Integer pageSize, Integer pageNum);

    /**
     * 新增部门
     * @param setupDtoList 部门列表
     * @param setupUserDto 用户信息
     * @return
     * @throws BizException
     */
     RegisterSetupResult registerSetup(List<SetupDto> setupDtoList, SetupUserDto setupUserDto) throws BizException;

    /**
     * 修改部门
     * @param setupId 部门id
     * @param setupName 部门名称
     * @return
     * @throws BizException
     */
     boolean update(Long setupId, String setupName) throws BizException;

    /**
     * 获取部门信息
     * @param setupId 部门id
     * @return
     * @throws BizException
     */
     SetupInfo getSetupInfo(Long setupId) throws BizException;

    /**
     * 添加子部门
     * @param setupId 当前部门id
     * @param setupUserId 操作人id
     * @param setupDtoList 部门列表
     * @return
     * @throws BizException
     */
     AddChildSetupResult addChildSetup(Long setupId, Long setupUserId, List<SetupDto> setupDtoList) throws BizException;

    /**
     * 添加员工
     * @param setupId 当前部门id
     * @param setupUserId 操作人id
     * @param staffImportDtos 员工名单
     * @return
     * @throws BizException
     */
     boolean addStaffs(Long setupId, Long setupUserId, List<SetupStaffImportDto> staffImportDtos) throws BizException;

     /**
      * 获取等级为0的部门
      * @return
      */
     List<SetupDto> getLevelZeroSetups();

    /**
     * 根据部门ID获取部门列表
     * @param ids 部门id列表
     * @return
     */
     List<SetupDto> getByIdList(List<Long> ids);

    /**
     * 根据上级部门ID获取子部门列表
     * @param parentSetupId 上级部门id
     * @return
     */
    List<SetupDto> getSetupByParentSetupId(Long parentSetupId);

    /**
     * Query-object variant of child setup paging; it declares BizException, while getChildSetup
     * does not.
     */
    PageResult<SetupDto> pageChildSetup(SetupChildPageQuery setupChildPageQuery) throws BizException;

    /**
     * Returns an Integer, so callers should be ready for null when unboxing.
     */
    Integer getMinSetupLevel(Long setupId) throws BizException;

    /**
     * 修改部门下的各种人数信息
     * @param  setupNumChange 修改部门人数信息
     * @return
     */
    Boolean changeNum (SetupNumChange setupNumChange) throws BizException;
}
