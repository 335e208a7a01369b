/*
 * Interface for setup-family records, with create, update, delete and fetch by id, plus two
 * queries that map one setup id to lists of related setup ids, one toward children and one toward
 * parents.
 */
package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.setup;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.setup.SetupFamilyDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSetupFamilyService {

    Boolean save(SetupFamilyDto setupFamilyDto);

    Boolean deleteById(Long id);

    Boolean updateById(SetupFamilyDto setupFamilyDto);

    SetupFamilyDto getById(Long id);

    List<Long> selectChildSetupId(Long setupId);

    List<Long> selectParentSetupId(Long setupId);

}
