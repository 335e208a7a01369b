package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.task;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.ProjectDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.ProjectEventDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.ProjectPushLevelDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.ProjectPushStaffDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.TaskProjectDto;
import cn.com.talrevex.talrevex.qutui.center.api.param.common.PageNewQuery;
import cn.com.talrevex.talrevex.qutui.center.api.result.PageResult;
import cn.com.talrevex.talrevex.qutui.center.api.result.task.ProjectResult;

import java.util.List;

/**
 * 项目表远程调用接口
 */
@AdvancedFeignClient
public interface RemoteProjectService {
    //======================================保存数据===============================================
    Boolean save(ProjectDto project);

    //=======================================删除数据==============================================
    Boolean deleteById(Long id);

    //=======================================更新数据==============================================
    Boolean updateById(ProjectDto Update);

    //=======================================查询单个数据==============================================
    ProjectDto getById(Long id);

    //======================================查询批量数据===============================================
    List<ProjectDto> listByIds(List<Long> ids);

    /**
     * Creates a project together with its events, push levels and push staff in one call; userId
     * identifies the creator.
     */
    ProjectResult addProject(Long userId, ProjectDto param, List<ProjectEventDto> eventParamList, List<ProjectPushLevelDto> pushLevelParamList, List<ProjectPushStaffDto> paramPushStaffList) throws BizException;

    /**
     * Sets the status of every listed project to target in one call; setUpId is passed with the
     * ids.
     */
    boolean updateProjectStatus(List<Long> ids, Long setUpId, Integer target) throws BizException;

    /**
     * Unlike addProject, this takes a staffId and no push staff list, so push staff are not
     * changed through this call.
     */
    ProjectResult updateProject(Long staffId, ProjectDto param, List<ProjectEventDto> eventParamList, List<ProjectPushLevelDto> pushLevelParamList) throws BizException;


    /**
     * 获取项目列表
     * @param setUpId
     * @param pageNo
     * @param pageSize
     * @return
     * @throws BizException
     */
    public PageResult<ProjectDto> getProjectList(Long staffId, Long setUpId, String projectName, Long gradeId, Integer pageNo, Integer pageSize) throws BizException;

    /**
     * Returns the project with its related data as a ProjectResult instead of a bare ProjectDto.
     */
    ProjectResult getProjectInfo(Long projectId) throws BizException;


    /**
     * 测评可查看的任务
     * @return
     * @throws BizException
     */
    public PageResult<TaskProjectDto> getTaskProjectList(Long setupId, PageNewQuery query) throws BizException;
}
