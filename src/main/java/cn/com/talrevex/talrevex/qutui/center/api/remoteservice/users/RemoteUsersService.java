package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.users;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.user.UsersDto;

import java.util.List;
import java.util.Map;

/**
 * Feign client for user records; save returns the new id as a Long instead of a Boolean, unlike
 * the other save methods.
 */
@AdvancedFeignClient
public interface RemoteUsersService {

    /**
     * 新增
     * @param usersDto
     * @return
     */
    Long save(UsersDto usersDto);

    /**
     * 删除
     * @param id
     * @return
     */
    Boolean deleteById(Long id);

    /**
     * 修改
     * @param usersDto
     * @return
     */
    Boolean updateById(UsersDto usersDto);

    /**
     * 查询
     * @param id
     * @return
     */
    UsersDto getById(Long id);

    /**
     * 根据mpId和openId获取用户
     * @param mpId
     * @param openId
     * @return
     */
    UsersDto getByMpIdAndOpenId(Long mpId, String openId);

    /**
     * 根据id批量查询
     * @param idList
     * @return
     */
    Map<Long, UsersDto> getByIdList(List<Long> idList);
}
