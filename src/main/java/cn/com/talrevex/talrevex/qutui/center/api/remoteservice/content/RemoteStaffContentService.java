package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.content;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.content.StaffContentDto;

import java.util.List;

/**
 * Remote client for staff content records. Unlike the other save methods, save returns a Long
 * rather than a Boolean. generateScId takes one staffId and contentType plus a list of cids, and
 * returns a list of records.
 */
@AdvancedFeignClient
public interface RemoteStaffContentService {
  /**
   * 保存
   *
   * @param staffContentDto 员工媒体内容
   * @return
   */
  Long save(StaffContentDto staffContentDto);

  /**
   * 根据id删除
   *
   * @param id 主键id
   * @return
   */
  Boolean deleteById(Long id);

  /**
   * 根据id修改
   *
   * @param contentDto 员工媒体内容
   * @return
   */
  Boolean updateById(StaffContentDto contentDto);

  /**
   * 根据id查找
   *
   * @param id 主键id
   * @return
   */
  StaffContentDto getById(Long id);

  /**
   * 根据id s查找
   *
   * @param ids 主键id
   * @return
   */
  List<StaffContentDto> getList(List<Long> ids);


  /**
   * 根据 staffId ,contentType 找最新的一条
   *
   * @param staffId     员工id
   * @param contentType 随机类型
   * @return 员工媒体内容
   */
  StaffContentDto getStaffIdAndContentTypeLast(Long staffId, String contentType);


  /**
   * 根据 staffId ,contentType  cid 找最新的一条
   *
   * @param staffId     员工id
   * @param contentType 随机类型
   * @param cid         内容id
   * @return
   */
  StaffContentDto getStaffIdAndCid(Long staffId, Long cid, String contentType);


  /**
   * 批量生成, 由于不知道diffid，这里可能会有无办法批量模式
   *
   * @param staffId     员工id
   * @param contentType 随机类型
   * @param cids        内容id组
   * @return
   */
  List<StaffContentDto> generateScId(Long staffId, String contentType, List<Long> cids);


}
