package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.content;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.content.ContentDto;
import cn.com.talrevex.talrevex.qutui.center.api.param.content.ContentQuery;

import java.util.List;

/**
 * <p>
 * 描述 媒体的内容
 * </p>
 */
@AdvancedFeignClient
public interface RemoteContentService {
  /**
   * 保存
   *
   * @param contentDto 媒体的内容
   * @return
   */
  Boolean save(ContentDto contentDto);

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
   * @param contentDto 媒体的内容
   * @return
   */
  Boolean updateById(ContentDto contentDto);


  /**
   * 根据id查找
   *
   * @param id 主键id
   * @return 根据id查找
   */
  ContentDto getById(Long id);

  /**
   * 根据ids查找
   * @param ids 主键id
   * @return
   */
  List<ContentDto> getList(List<Long> ids);


  /**
   * 多条件查询
   *
   * @param param 媒体内容筛选
   * @return
   */
  List<ContentDto> queryList(ContentQuery param);

  /**
   * Takes the same ContentQuery as queryList. Pass identical filters to both, or the total will
   * not match the listed rows when paging.
   */
  Integer queryListCount(ContentQuery param);

}
