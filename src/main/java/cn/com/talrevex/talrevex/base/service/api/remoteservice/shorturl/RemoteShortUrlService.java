package cn.com.talrevex.talrevex.base.service.api.remoteservice.shorturl;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.base.service.api.dto.shorturl.ShortUrlDto;

import java.util.List;

/**
 * 短链接服务
 * No service name is given here, so the package-level annotation supplies the target service for
 * these remote calls.
 */
@AdvancedFeignClient
public interface RemoteShortUrlService {

    /**
     * 生成短链接
     * 生成短链，返回短链地址
     *
     * @param appId     应用ID
     * @param sourceUrl 源链接
     * @return 短链接
     */
    String generateShortUrl(Integer appId, String sourceUrl);

    /**
     * 根据短链接查询源链接
     * 根据短链获取原始链接
     *
     * @param shortUrl 短链接
     * @return 源地址
     */
    String getSourceUrlByShortUrl(String shortUrl);

    /**
     * 查询单条短链接
     *
     * @param id id
     * @return 短链接
     */
    ShortUrlDto findById(Long id);

    /**
     * 保存短链接
     *
     * @param shortUrl 短链接
     * @return id
     */
    Long save(ShortUrlDto shortUrl);

    /**
     * 更新短链接
     *
     * @param shortUrl 短链接
     */
    int update(ShortUrlDto shortUrl);

    /**
     * 根据KEY查询短链
     *
     * @param key 短链的KEY
     * @return 短链记录
     */
    ShortUrlDto findByKey(String key);

    /**
     * 根据短链初始化短链地址
     *
     * @param originalTalrevexUrl 未修改过短链的地址
     * @param shortUrl         短链
     * @return 原始链接
     */
    String save(Integer appId, String originalTalrevexUrl, String shortUrl);

    /**
     * 更新短链
     *
     * @param originalTalrevexUrl 未修改过短链的地址
     * @param oldSourceUrl     原始链接(旧的)
     * @param sourceUrl        原始链接(新的)
     */
    int updateSourceUrl(String originalTalrevexUrl, String oldSourceUrl, String sourceUrl);

    /**
     * 分页查询短链接
     * 分页获取短链
     *
     * @param start    起始数
     * @param pageSize 一页查询条数
     * @param appId    appId
     * @return 短链接
     */
    List<ShortUrlDto> selectPage(Integer start, Integer pageSize, Integer appId);

    /**
     * 查询短链接总数
     * 获取短链总数
     *
     * @param appId appId
     * @return 总数
     */
    Long selectCount(Integer appId);
}
