package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.staff;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.staff.StaffDto;
import cn.com.talrevex.talrevex.qutui.center.api.param.staff.ParentStaffNumQuery;
import cn.com.talrevex.talrevex.qutui.center.api.param.staff.StaffImportIdQuery;

import java.util.List;

/**
 * Remote interface for staff records, exposed through AdvancedFeignClient, so every argument and
 * return value crosses the network and must stay serializable.
 * Remote contract for staff records.
 */
@AdvancedFeignClient
public interface RemoteStaffService {
    /**
     * Returns the new id, unlike the other save methods here, which return Boolean.
     */
    public Long save(StaffDto input) ;

    public Boolean deleteById(Long id);

    public Boolean updateById(StaffDto input);

    public StaffDto getById(Long id);

    public StaffDto getByUserId(Long userId);

    /**
     * 查询是否是员工
     * A phone number can map to several staff records.
     * @param phoneNum
     * @return
     */
    List<StaffDto> getByPhoneNum(String phoneNum);
    /**
     * 查询推送测试员工列表
     * @param setupId
     * @param keyWord
     * @return
     */
    public List<StaffDto> getPushTestStaff(Long setupId, String keyWord) ;

    /**
     * Returns a list, so one user may map to several staff records within a setup.
     */
    List<StaffDto> getStaffBySetUpIdAndUserId(Long setUpId, Long userId);

    /**
     * Failures are reported as BizException rather than an empty result.
     */
    List<StaffDto> getStaffByNum(ParentStaffNumQuery query) throws BizException;

    List<StaffDto> getStaffByImportId(StaffImportIdQuery query) throws BizException;
}
