package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.corpWx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.SysRoleDto;

/**
 * @Description 角色
 */
@AdvancedFeignClient
public interface RemoteSysRoleService {

    // 【保存】新增方法
    Boolean save(SysRoleDto sysRoleDto);

    // 【主键删除】删除方法
    Boolean deleteByRoleId(Long roleId);

    // 【主键更新】更新方法
    Boolean updateByRoleId(SysRoleDto sysRoleDto);
    // 【主键获取】获取单条数据方法
    SysRoleDto getByRoleId(Long roleId);
}
