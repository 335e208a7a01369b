/*
 * Declares create, read, update and delete operations on WeCorpAccountDto records keyed by an
 * Integer id, exposed through a Feign-style client annotation.
 */
package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.task;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.WeCorpAccountDto;

@AdvancedFeignClient
public interface RemoteWeCorpAccountService {

    Boolean save(WeCorpAccountDto weCorpAccountDto);

    Boolean deleteById(Integer id);

    /**
     * The record to update is identified by the id inside the DTO, not by a separate argument.
     */
    Boolean updateById(WeCorpAccountDto weCorpAccountDto);

    WeCorpAccountDto getById(Integer id);
}
