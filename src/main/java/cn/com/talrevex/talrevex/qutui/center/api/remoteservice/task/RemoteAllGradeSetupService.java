package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.task;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.AllGradeSetupDto;
import cn.com.talrevex.talrevex.qutui.center.api.param.task.GetAllGradeParam;
import cn.com.talrevex.talrevex.qutui.center.api.result.PageResult;
import cn.com.talrevex.talrevex.qutui.center.api.result.task.SortResult;

/**
 * Remote contract for grade setup records; implementations live behind the Feign client, so
 * changing a method signature here breaks every caller and the serving side together. The admin
 * query returns a paged result while the front-end query returns a sorted result, both built from
 * the same GetAllGradeParam.
 */
@AdvancedFeignClient
public interface RemoteAllGradeSetupService {


    /**
     * 方法实现说明:新增实例
     * @param allGradeSetupDto 实例对象
     * @return 新增结果
     * @return: Boolean
     */
    Boolean save(AllGradeSetupDto allGradeSetupDto);


    /**
     * 方法实现说明:删除
     * @param id 主键ID
     * @return 删除结果
     * @return: Boolean
     */
    Boolean deleteById(Long id);





    /**
     * 方法实现说明:更新数据
     * @param allGradeSetupDto 更新对象
     * @return 更新结果
     */
    Boolean updateById(AllGradeSetupDto allGradeSetupDto);


    /**
     * 方法实现说明: 根据id获取数据
     * @param id 主键ID
     * @return 记录对象
     */
    AllGradeSetupDto getById(Long id);



    /**
     * 方法实现说明:获取等级和分成信息(后台)
     * @param param 等級param
     * @return 等级分成信息
     */
    PageResult<AllGradeSetupDto> getGradeSortListAdmin(GetAllGradeParam param) throws BizException;


    /**
     * 方法实现说明:获取当前等级和分成信息(前台)
     * @param param 等級param
     * @return 等级分成信息
     */
    SortResult<AllGradeSetupDto> getAllGradeSetup(GetAllGradeParam param) throws BizException;
}
