package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.corpWx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.SysDeptDto;

/**
 * @Description 部门
 */
@AdvancedFeignClient
public interface RemoteSysDeptService {

    // 【保存】新增方法
    Boolean save(SysDeptDto sysDeptDto);

    // 【主键删除】删除方法
    Boolean deleteByDeptId(Long deptId);

    // 【主键更新】更新方法
    Boolean updateByDeptId(SysDeptDto sysDeptDto);
    // 【主键获取】获取单条数据方法
    SysDeptDto getByDeptId(Long deptId);
}
