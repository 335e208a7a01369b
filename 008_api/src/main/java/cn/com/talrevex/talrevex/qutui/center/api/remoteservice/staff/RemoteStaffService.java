package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.staff;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.staff.StaffDto;

import java.util.List;

/**
 * Remote contract for staff records.
 */
@AdvancedFeignClient
public interface RemoteStaffService{

    /**
     * Returns the new id, unlike the other save methods here, which return Boolean.
     */
    Long save(StaffDto staffDto);

    Boolean deleteById(Long id);

    Boolean updateById(StaffDto staffDto);

    StaffDto getById(Long id);

    StaffDto getByUserId(Long userId);

    /**
     * A phone number can map to several staff records.
     */
    List<StaffDto> getByPhoneNum(String phoneNum);

    /**
     * userId is a String here while the other methods take Long ids.
     */
    List<StaffDto> getPushTestStaff(Long projectId, String userId);

    List<StaffDto> getStaffBySetUpIdAndUserId(Long setupId, Long userId);
}
