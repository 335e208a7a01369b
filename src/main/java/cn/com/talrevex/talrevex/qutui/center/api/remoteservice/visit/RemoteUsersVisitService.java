package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.visit;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.visit.UsersVisitDto;
import cn.com.talrevex.talrevex.qutui.center.api.param.usersvisit.ClueListParam;

import java.util.Date;
import java.util.List;

/**
 * Feign client for visit records; queryList and queryListCount take the same ClueListParam, so a
 * filter added to one should be added to the other to keep the count and the page in step.
 */
@AdvancedFeignClient
public interface RemoteUsersVisitService {

    /**
     * 创建
     * @param usersVisitDto
     * @return
     */
    Boolean save(UsersVisitDto usersVisitDto);

    /**
     * 删除
     * @param id
     * @return
     */
    Boolean deleteById(Long id);

    /**
     * 修改
     * @param usersVisitDto
     * @return
     */
    Boolean updateById(UsersVisitDto usersVisitDto);

    /**
     * 查询
     * @param id
     * @return
     */
    UsersVisitDto getById(Long id);

    /**
     * 查询列表
     * @param clueListParam
     * @return
     */
    List<UsersVisitDto> queryList(ClueListParam clueListParam);

    /**
     * 查询列表计数
     * @param clueListParam
     * @return
     */
    Integer queryListCount(ClueListParam clueListParam);


    /**
     * 根据绑定id 查询 绑定期访客数量
     * @param id
     * @param bindStartTime
     * @param bindEndTime
     * @return
     */
    Integer queryTotalCountByTime(Long id,Date bindStartTime,Date bindEndTime);

    /**
     * 查询用户最近一次访问记录
     * @param usersId
     * @param belongScmpId
     * @return
     */
    UsersVisitDto visitLast(Long usersId, Long belongScmpId);
}
