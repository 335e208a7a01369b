/*
 * Interface for staff-card records, with create, update, delete and fetch by record id, plus a
 * fetch by staff id that returns a single card rather than a list.
 */
package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.staff;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.staff.StaffCardDto;

@AdvancedFeignClient
public interface RemoteStaffCardService{

    Boolean save(StaffCardDto staffCardDto);

    Boolean deleteById(Long id);

    Boolean updateById(StaffCardDto staffCardDto);

    StaffCardDto getById(Long id);

    StaffCardDto getByStaffId(Long staffId);

}
