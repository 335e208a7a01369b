package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.mpAccounts;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.mpAccounts.MpAccountVersionDto;
import cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.audit.ComponentAuditEventParam;

/**
 * Remote client for account version records. Besides CRUD by id, changeAuditStatus updates the
 * stored audit record from a component audit notification event.
 */
@AdvancedFeignClient()
public interface RemoteMpAccountVersionService {

  /**
   * 保存
   * @param mpAccountVersionDto   实体
   * @return
   */
  Boolean save(MpAccountVersionDto mpAccountVersionDto);

  /**
   * 根据id删除
   *
   * @param id 主键id
   * @return
   */
  Boolean deleteById(Long id);

  /**
   * 根据id修改
   * @param mpAccountVersionDto  实体
   * @return
   */
  Boolean updateById(MpAccountVersionDto mpAccountVersionDto);


  /**
   * 根据id查找
   *
   * @param id 主键id
   * @return
   */
  MpAccountVersionDto getById(Long id);


  /**
   * 通过挂掉后的通知数据来更新审核记录
   *
   * @param componentAuditEventParam 通知事件参数
   * @return 更新是否成功
   */
  Boolean changeAuditStatus(ComponentAuditEventParam componentAuditEventParam);


}
