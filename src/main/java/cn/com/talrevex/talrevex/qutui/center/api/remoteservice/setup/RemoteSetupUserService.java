package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.setup;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.setup.SetupUserDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.setup.SetupUserSimpleDto;
import cn.com.talrevex.talrevex.qutui.center.api.param.setup.SetupUserChangePasswordParam;
import cn.com.talrevex.talrevex.qutui.center.api.param.setup.SetupUserResetPasswordParam;
import cn.com.talrevex.talrevex.qutui.center.api.param.setup.SetupUsersPageQuery;
import cn.com.talrevex.talrevex.qutui.center.api.result.PageResult;
import cn.com.talrevex.talrevex.qutui.center.api.result.setup.RegisterSetupUserResult;

/**
 * 部门用户service，负责用户登录注册等操作
 */
@AdvancedFeignClient
public interface RemoteSetupUserService {

     /**
      * Lookup by id without BizException; login and the other calls below can fail with
      * BizException.
      */
     SetupUserDto getById(Long id);

    /**
     * 部门用户登录
     * @param username 用户名
     * @param password 密码
     * @return
     * @throws BizException
     */
     SetupUserDto login(String username, String password) throws BizException;

    /**
     * 部门用户信息
     * @param setupId 当前部门id
     * @return
     * @throws BizException
     */
     SetupUserDto getBySetupId(Long setupId) throws BizException;

    /**
     * 部门用户注册
     * @param setupUserDto 部门用户信息
     * @return
     * @throws BizException
     */
     RegisterSetupUserResult registerSetupUser(SetupUserDto setupUserDto) throws BizException;

    /**
     * 部门用户密码重置
     * @param setupUserResetPasswordParam 重置密码请求参数
     * @return
     * @throws BizException
     */
     SetupUserDto resetPassword(SetupUserResetPasswordParam setupUserResetPasswordParam) throws BizException;

    /**
     * 部门用户密码修改
     * @param setupUserChangePasswordParam 修改密码请求参数
     * @return
     * @throws BizException
     */
     Boolean changePassword(SetupUserChangePasswordParam setupUserChangePasswordParam) throws BizException;

    /**
     * 根据参数查询用户分页列表
     * @param setupUsersPageQuery 请求参数
     * @return
     */
     PageResult<SetupUserSimpleDto> pageSetupUsers(SetupUsersPageQuery setupUsersPageQuery);

}
