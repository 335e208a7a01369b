package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.mpAccounts;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.mpAccounts.MpAccountsDto;
import cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.QueryPageParam;

import java.util.List;

/**
 * Remote client for official accounts. In selectMainOAByTypeLocal, type 0 means the forward
 * account and 1 the backward account. querypageList and countPage take the same QueryPageParam, so
 * use the same filters for a page and its total.
 */
@AdvancedFeignClient()
public interface RemoteMpAccountsService {

  /**
   * 保存
   * @param mpAccounts   实体
   * @return
   */
  Boolean save(MpAccountsDto mpAccounts);

  /**
   * 根据id删除
   *
   * @param id 主键id
   * @return
   */
  Boolean deleteById(Long id);

  /**
   * 根据id修改
   * @param mpAccounts  实体
   * @return
   */
  Boolean updateById(MpAccountsDto mpAccounts);


  /**
   * 根据id查找
   *
   * @param id 主键id
   * @return
   */
  MpAccountsDto getById(Long id);

  /**
   * 根据类型获取主公众号
   * @param type 0 前向公众号， 1,后向公众号
   * @return
   */
  MpAccountsDto selectMainOAByTypeLocal(Integer type);


  /**
   * 根据 公众号的 appid来
   * @param appid
   * @return
   */
  MpAccountsDto getByAppId(String appid);


  /**
   * 分页
   * @param queryPageParam 参数
   * @return
   */
  List<MpAccountsDto> querypageList(QueryPageParam queryPageParam);

  /**
   * 计数
   * @param queryPageParam
   * @return
   */
  Integer countPage(QueryPageParam queryPageParam);


}
