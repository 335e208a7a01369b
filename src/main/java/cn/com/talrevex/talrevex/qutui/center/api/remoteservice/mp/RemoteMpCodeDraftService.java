package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.mp;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.mp.MpCodeDraftDto;

/**
 * Remote client for mini program code drafts. It offers only save, delete, update and lookup by
 * primary key.
 */
@AdvancedFeignClient
public interface RemoteMpCodeDraftService {

  /**
   * 保存
   * @param param   实体
   * @return
   */
  Boolean save(MpCodeDraftDto param);

  /**
   * 根据id删除
   *
   * @param id 主键id
   * @return
   */
  Boolean deleteById(Long id);

  /**
   * 根据id修改
   * @param param  实体
   * @return
   */
  Boolean updateById(MpCodeDraftDto param);


  /**
   * 根据id查找
   *
   * @param id 主键id
   * @return
   */
  MpCodeDraftDto getById(Long id);
}
