/*
 * Interface for staff-customer records, with create, update, delete and fetch by id, a lookup by
 * one staff id and a list of user ids, and a list query with a matching count.
 */
package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.staff;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.staff.StaffCustomerDto;
import cn.com.talrevex.talrevex.qutui.center.api.param.staffcustomer.CustomerListParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteStaffCustomerService{

    Boolean save(StaffCustomerDto staffCustomerDto);

    Boolean deleteById(Long id);

    Boolean updateById(StaffCustomerDto staffCustomerDto);

    StaffCustomerDto getById(Long id);

    List<StaffCustomerDto> getByStaffIdAndUserIds(Long staffId, List<Long> userIds);

    List<StaffCustomerDto> queryList(CustomerListParam customerListParam);

    /**
     * Takes the same CustomerListParam as queryList, so one param object gives both the rows and
     * their total.
     */
    Integer queryListCount(CustomerListParam customerListParam);

}
