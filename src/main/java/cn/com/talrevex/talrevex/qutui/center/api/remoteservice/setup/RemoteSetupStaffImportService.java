/*
 * Interface for staff-import records, with the usual create, update, delete and fetch by id, a
 * lookup of the records for one phone number, and a paged query; the update, the delete and the
 * paged query declare BizException.
 */
package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.setup;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.setup.SetupStaffImportDto;
import cn.com.talrevex.talrevex.qutui.center.api.param.setup.SetupStaffImportPageQuery;
import cn.com.talrevex.talrevex.qutui.center.api.result.PageResult;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSetupStaffImportService {

    Boolean save(SetupStaffImportDto setupStaffImportDto);

    /**
     * This delete takes the whole SetupStaffImportDto, not a Long id as the sibling deleteById
     * methods do, so a caller must build or fetch a DTO first.
     */
    Boolean deleteById(SetupStaffImportDto setupStaffImportDto) throws BizException;

    Boolean updateById(SetupStaffImportDto setupStaffImportDto) throws BizException;

    SetupStaffImportDto getById(Long id);

    List<SetupStaffImportDto> getListByPhone(String phone);

    PageResult<SetupStaffImportDto> pageSetupStaffImport (SetupStaffImportPageQuery setupStaffImportPageQuery) throws BizException;
}
