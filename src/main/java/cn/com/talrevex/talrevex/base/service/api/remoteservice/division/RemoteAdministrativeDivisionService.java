package cn.com.talrevex.talrevex.base.service.api.remoteservice.division;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.base.service.api.dto.division.AdministrativeDivisionDto;

import java.util.List;

/**
 * 行政区域服务接口
 */
@AdvancedFeignClient
public interface RemoteAdministrativeDivisionService {

    /**
     * 根据父级编码查询直属下级行政区域
     *
     * @param adParentCode 父级编码
     * @return 行政区域
     */
    List<AdministrativeDivisionDto> selectChildrenByCode(String adParentCode);

    /**
     * 根据行政区域编码查询行政区域
     *
     * @param adCode 行政区域编码
     * @return 行政区域
     */
    AdministrativeDivisionDto selectByCode(String adCode);

    /**
     * 获取这个行政区域的层级列表
     *
     * @param adCode 行政区域编码
     * @return 行政区域
     */
    List<AdministrativeDivisionDto> selectEveryLevelByCode(String adCode);

}
