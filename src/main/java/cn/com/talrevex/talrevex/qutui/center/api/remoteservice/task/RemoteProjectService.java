package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.task;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.ProjectDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.ProjectEventDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.ProjectPushLevelDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.ProjectPushStaffDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.TaskProjectDto;
import cn.com.talrevex.talrevex.qutui.center.api.param.common.PageNewQuery;
import cn.com.talrevex.talrevex.qutui.center.api.param.task.project.TopProjectParam;
import cn.com.talrevex.talrevex.qutui.center.api.result.PageResult;
import cn.com.talrevex.talrevex.qutui.center.api.result.task.ProjectResult;

import java.util.List;

/**
 * 项目功能
 * 项目表远程调用接口
 * Remote contract for projects and their events, push levels and push staff.
 */
@AdvancedFeignClient
public interface RemoteProjectService {


    //======================================保存数据===============================================
    /**
     * 方法实现说明:新增实例
     * @param projectDto 实例对象
     * @return 新增结果
     * @return: Boolean
     */
    Boolean save(ProjectDto projectDto);


    //=======================================删除数据==============================================
    /**
     * 方法实现说明:删除实例
     * @param id 主键ID
     * @return 删除结果
     * @return: Boolean
     */
    Boolean deleteById(Long id);


    //=======================================更新数据==============================================
    /**
     * 方法实现说明: 更新实例
     * @param projectDto 更新对象
     * @return 更新结果
     * @return: Boolean
     */
    Boolean updateById(ProjectDto projectDto);


    //=======================================查询单个数据==============================================
    /**
     * 方法实现说明: 根据主键获取详情
     * @param id 主键ID
     * @return 实例对象
     * @return: ProjectDto
     */
    ProjectDto getById(Long id);



    //======================================查询批量数据===============================================
    /**
     * 方法实现说明: 根据多个id获取项目集合
     * @param ids id集合
     * @return 项目集合
     * @return: java.util.List<ProjectDto>
     */
    List<ProjectDto> listByIds(List<Long> ids);



    /**
     * 方法实现说明:创建项目
     * Creates a project together with its events, push levels and push staff in one call; operatorId
     * identifies the creator.
     * @param operatorId 操作人ID
     * @param projectDto 项目实体
     * @param projectEventDtoList 事件集合
     * @param projectPushLevelDtos 推送等级
     * @param projectPushStaffDtos 推送人员
     * @return 创建结果
     * @return: ProjectResult
     */
    ProjectResult addProject(Long operatorId, ProjectDto projectDto, List<ProjectEventDto> projectEventDtoList, List<ProjectPushLevelDto> projectPushLevelDtos,
                             List<ProjectPushStaffDto> projectPushStaffDtos) throws BizException;


    /**
     * 方法实现说明:根据projectID更新项目上下线状态
     * Applies one status to every listed project, checked against setupId.
     * @param projectId 项目ID
     * @param setupId 设备ID
     * @param type 类型(2 下线 1 上线)
     * @return 更新结果
     * @return: boolean
     */
    boolean updateProjectStatus(List<Long> projectId, Long setupId, Integer type) throws BizException;


    /**
     * 方法实现说明:修改项目(PC)
     * Unlike addProject, this takes no push staff list, so push staff are not
     * changed through this call.
     * @param operatorId 操作人
     * @param projectDto 原项目信息
     * @param projectEventDtoList 事件集合
     * @param projectPushLevelDtos 等级
     * @return 修改结果
     * @return: ProjectResult
     */
    ProjectResult updateProject(Long operatorId, ProjectDto projectDto, List<ProjectEventDto> projectEventDtoList, List<ProjectPushLevelDto> projectPushLevelDtos) throws BizException;


    /**
     * Only events are passed here; push levels and push staff are not part of an update.
     */
    ProjectResult updateProject(Long setupId, ProjectDto projectDto, List<ProjectEventDto> eventDtoList) throws BizException;


    /**
     * 方法实现说明:获取项目列表
     * 获取项目列表
     * @param setupId 设备ID
     * @param levelId 项目等級Id
     * @param name 项目名称
     * @param staffId 人员ID
     * @param pageNo 第一页
     * @param pageSize 每页多少条
     * @return 列表集合
     * @return: PageResult<ProjectDto>
     * @throws BizException
     */
    PageResult<ProjectDto> getProjectList(Long setupId,Long levelId,String name,Long staffId,Integer pageNo,Integer pageSize) throws BizException;


    /**
     * 方法实现说明:获取项目详情
     * Returns the project with its related data as a ProjectResult instead of a bare ProjectDto.
     * @param projectId  项目ID
     * @return 项目结果
     * @return: ProjectResult
     */
    ProjectResult getProjectInfo(Long projectId) throws BizException;


    /**
     * 方法实现说明: 获取任务项目
     * 测评可查看的任务
     * @return
     * @throws BizException
     */
    PageResult<TaskProjectDto> getTaskProjectList(Long setupId, PageNewQuery query) throws BizException;



    /**
     * 方法实现说明:项目置顶
     * @return 返回结果
     * @return: Integer
     */
    Integer topProject(TopProjectParam param);

}
