package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.setup;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.setup.SetupMpDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.setup.SetupRelaMpDto;

import java.util.List;

/**
 * Remote contract for links between setups and mp records, including lookups across the setup
 * hierarchy.
 */
@AdvancedFeignClient
public interface RemoteSetupMpService {

    Boolean save(SetupMpDto setupMpDto);

    Boolean deleteById(Long id);

    Boolean updateById(SetupMpDto setupMpDto);

    SetupMpDto getById(Long id);

    /**
     * Takes a single dto despite the batch name, so any expansion into many rows happens on the
     * server.
     */
    Boolean batchInsert(SetupMpDto setupMpDto);

    List<SetupMpDto> getSetupParentMp (Long setupId);

    List<SetupMpDto> getSetupChildMp (Long setupId);

    List<SetupMpDto> getSetupMp (Long setupId);

    /**
     * Unlike the other lookups this returns relation records rather than mp records.
     */
    List<SetupRelaMpDto> getSetupRelaMp(Long setupId);

    /**
     * Reverse lookup: from one mp id to every setup linked to it.
     */
    List<SetupMpDto> getSetUpListByMpId(Long mpId);

}
