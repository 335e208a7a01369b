/*
 * Remote client for corp account records: create, delete, update and fetch keyed by an Integer id,
 * plus a list query and a count query that both take a QueryCorpPageParam.
 */
package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.corpWx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.WeCorpAccountDto;
import cn.com.talrevex.talrevex.qutui.center.api.param.corpWx.QueryCorpPageParam;

import java.util.List;

/**
 * @Description 主体
 */
@AdvancedFeignClient
public interface RemoteWeCorpAccountService {

    // 【保存】新增方法
    Boolean save(WeCorpAccountDto weCorpAccountDto);

    // 【主键删除】删除方法
    Boolean deleteById(Integer id);

    // 【主键更新】更新方法
    Boolean updateById(WeCorpAccountDto weCorpAccountDto);

    // 【主键获取】获取单条数据方法
    WeCorpAccountDto getById(Integer id);

    /**
     * Pairs with countQuerypageList, which takes the same parameter type but returns an Integer
     * count instead of records.
     */
    List<WeCorpAccountDto> querypageList(QueryCorpPageParam param);

    Integer countQuerypageList(QueryCorpPageParam param);
}
