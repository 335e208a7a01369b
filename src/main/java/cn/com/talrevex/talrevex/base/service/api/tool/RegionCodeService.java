package cn.com.talrevex.talrevex.base.service.api.tool;

/**
 * Maps a region code to its name; what an unknown code gives is left to the implementation.
 */
public interface RegionCodeService {

    /**
     * 根据地区码获得对应的地区名称
     *
     * @param regionCode 地区码
     * @return 地区名称
     */
    String getRegionNameByCode(String regionCode);
}
