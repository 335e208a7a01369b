package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.task;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.AllGradeStaffDto;
import cn.com.talrevex.talrevex.qutui.center.api.param.task.GetAllGradeParam;
import cn.com.talrevex.talrevex.qutui.center.api.result.task.SortResult;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteAllGradeStaffService {

    /**
     * 方法实现说明:新增实例
     * @param allGradeStaffDto 实例对象
     * @return 新增结果
     * @return: Boolean
     */
    Boolean save(AllGradeStaffDto allGradeStaffDto);


    /**
     * 方法实现说明:删除
     * @param id 主键ID
     * @return 删除结果
     * @return: Boolean
     */
    Boolean deleteById(Long id);





    /**
     * 方法实现说明:更新数据
     * @param allGradeStaffDto 更新对象
     * @return 更新结果
     */
    Boolean updateById(AllGradeStaffDto allGradeStaffDto);


    /**
     * 方法实现说明: 根据ID获取详情
     * @param id 主键id
     * @return 实例对象
     * @return: AllGradeStaffDto
     */
    AllGradeStaffDto getById(Long id);

    /**
     * 方法实现说明:获取任务人员等级
     * @param param 任务人员等级
     * @return 结果列表
     */
    SortResult<AllGradeStaffDto> getAllGradeStaffs(GetAllGradeParam param) throws BizException;


}
