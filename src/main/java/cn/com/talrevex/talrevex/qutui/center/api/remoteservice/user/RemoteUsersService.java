/*
 * Declares remote save, delete, update and fetch calls for user records, passing UsersDto and
 * addressing records by Long id.
 */
package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.user.UsersDto;

@AdvancedFeignClient
public interface RemoteUsersService {

    Boolean save(UsersDto users);


    Boolean deleteById(Long id);

    Boolean updateById(UsersDto users);

    UsersDto getById(Long id);

}
