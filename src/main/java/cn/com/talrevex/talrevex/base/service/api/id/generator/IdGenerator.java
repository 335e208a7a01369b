/*
 * Hands out numbers per named scene through one IdGeneratorCache per scene, built from the scene's
 * settings and a Redis counter client. get reads the map without locking and calls compute only
 * when the cache is missing or invalid. compute replaces the entry atomically for that key, so
 * concurrent callers end up sharing one new cache. Each cache is keyed by the scene name and the
 * period text of the scene's TimeLevel at creation; with DAY, for example, that is the day's
 * yyyyMMdd text.
 */
package cn.com.talrevex.talrevex.base.service.api.id.generator;

import cn.com.talrevex.talrevex.base.service.api.id.generator.bean.IdGeneratorKey;
import cn.com.talrevex.talrevex.base.service.api.id.generator.configuration.IdGeneratorProperties;
import cn.com.talrevex.talrevex.base.service.api.id.generator.configuration.Scene;
import cn.com.talrevex.talrevex.base.service.api.id.generator.exception.IdGeneratorException;
import cn.com.talrevex.talrevex.base.service.api.id.generator.service.IdGeneratorCache;
import cn.com.talrevex.wolf.redis.RedisAtomicClient;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 发号器：按场景名发号，每个场景一个缓存，周期过了换新的
 */
@Configuration
@EnableConfigurationProperties(IdGeneratorProperties.class)
public class IdGenerator {

    private final Map<String, IdGeneratorCache> caches = new ConcurrentHashMap<>();

    private final RedisAtomicClient redisAtomicClient;

    private final IdGeneratorProperties idGeneratorProperties;

    public IdGenerator(RedisAtomicClient redisAtomicClient, IdGeneratorProperties idGeneratorProperties) {
        this.redisAtomicClient = redisAtomicClient;
        this.idGeneratorProperties = idGeneratorProperties;
    }

    /**
     * 发号用的 redis，地址取 spring.redis.host 和 spring.redis.port
     */
    @Bean
    public static RedisAtomicClient redisAtomicClient(@Value("${spring.redis.host:127.0.0.1}") String host,
                                                      @Value("${spring.redis.port:6379}") int port) {
        // Static, so the client can be created without first creating this configuration, whose
        // constructor needs the client.
        return new RedisAtomicClient(host, port);
    }

    /**
     * 取发号场景的下一个号
     *
     * @param sceneName talrevex.qy.id-generator.scenes 下配置的场景名
     */
    public Long get(String sceneName) throws IdGeneratorException {
        // Fast path: a valid cache is used without locking the map.
        IdGeneratorCache cache = caches.get(sceneName);
        if (cache == null || cache.isInvalidate()) {
            // compute checks again under the map's per-key lock, because another thread may have
            // replaced the cache after the first read. If newCache throws, the map is left
            // unchanged and the exception reaches the caller.
            cache = caches.compute(sceneName, (name, old) -> old == null || old.isInvalidate() ? newCache(name) : old);
        }
        return cache.get();
    }

    private IdGeneratorCache newCache(String sceneName) {
        // Only scenes configured under the properties can be served. An unknown name is never
        // stored, so it throws again on every call.
        Scene scene = idGeneratorProperties.getScenes().get(sceneName);
        if (scene == null) {
            throw new IdGeneratorException("发号场景[" + sceneName + "]未配置");
        }
        IdGeneratorKey key = new IdGeneratorKey();
        key.setSceneKey(sceneName);
        // The period text is fixed when the cache is created and stays in its key from then on.
        key.setTime(scene.getTimeLevel().formatTime(new Date()));

        IdGeneratorCache cache = new IdGeneratorCache(redisAtomicClient, idGeneratorProperties);
        cache.setScene(scene);
        cache.setKey(key);
        // init runs after scene and key are set and before the cache is shared through the map.
        cache.init();
        return cache;
    }
}
