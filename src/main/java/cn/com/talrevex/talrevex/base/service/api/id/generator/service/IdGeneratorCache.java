/*
 * Hands out sequential IDs for one scene from a Redis counter whose key combines the scene and a
 * time bucket. With a step of 1, each get() increments Redis directly. Otherwise loadId() reserves
 * a block of step numbers with one increment and queues them locally, and get() refills the queue
 * inline when it is empty or in the background once it drops below half a step. The scene and key
 * must be set before init(), which builds the refill pool, optionally raises the counter to
 * startId and preloads the first block.
 */
package cn.com.talrevex.talrevex.base.service.api.id.generator.service;

import cn.com.talrevex.talrevex.base.service.api.id.generator.bean.IdGeneratorKey;
import cn.com.talrevex.talrevex.base.service.api.id.generator.configuration.IdGeneratorProperties;
import cn.com.talrevex.talrevex.base.service.api.id.generator.configuration.Scene;
import cn.com.talrevex.talrevex.base.service.api.id.generator.configuration.TimeLevel;
import cn.com.talrevex.talrevex.base.service.api.id.generator.exception.IdGeneratorException;
import cn.com.talrevex.wolf.redis.RedisAtomicClient;
import cn.com.talrevex.wolf.redis.RedisLock;
import cn.com.talrevex.wolf.threadpool.NamedThreadFactory;

import java.util.Date;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Data
public class IdGeneratorCache {

    private static final Logger log = LoggerFactory.getLogger(IdGeneratorCache.class);

    private RedisAtomicClient redisAtomicClient;

    private IdGeneratorProperties idGeneratorProperties;

    private Scene scene;

    private IdGeneratorKey key;

    private ExecutorService executorService;

    /**
     * Queue size below which get() schedules a background refill; init() sets it to half the step,
     * e.g. 500 for the default step of 1000.
     */
    private int loadingThreshold;

    /**
     * IDs already reserved in Redis, queued in ascending order by loadId() and drained by get();
     * caller threads and the refill pool share it.
     */
    private final LinkedBlockingQueue<Long> idQueue = new LinkedBlockingQueue<>();

    //---------------------------------------------------------

    /**
     * 打印耗时警告的阈值
     */
    private static final int WARN_TIME = 500;

    /**
     * 打印耗时提示的阈值
     */
    private static final int INFO_TIME = 100;

    //---------------------------------------------------------

    public IdGeneratorCache(RedisAtomicClient redisAtomicClient,
                            IdGeneratorProperties idGeneratorProperties) {
        this.redisAtomicClient = redisAtomicClient;
        this.idGeneratorProperties = idGeneratorProperties;
    }

    public void init() {
        // 创建一个异步加载线程池，取个名字方便监控
        int nThreads = Math.max(idGeneratorProperties.getScenes().size(), 1);
        executorService = new ThreadPoolExecutor(nThreads, nThreads,
                0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(),
                new NamedThreadFactory("id-generator"));

        this.loadingThreshold = this.scene.getStep() / 2;

        // 初始化发号器起始值
        initStart();

        // 主动加载一次发号器
        loadId();
    }

    /**
     * 判断缓存是否已经失效了
     *
     * @return true --> 缓存失效，false --> 缓存有效
     */
    public boolean isInvalidate() {
        // The key records the time bucket it was built for, so a different formatted current time
        // means the bucket has rolled over.
        String time = scene.getTimeLevel().formatTime(new Date());
        return !StringUtils.equals(key.getTime(), time);
    }

    public Long get() throws IdGeneratorException {

        if (Objects.equals(1, this.scene.getStep())) {
            // Step 1 skips the queue, so every ID costs one Redis round trip.
            return this.incrBy(this.getRedisKey(), 1L);

        } else {
            long start = System.currentTimeMillis();
            try {
                if (this.idQueue.isEmpty()) {
                    // Loads inline so this call has IDs to poll.
                    loadId();
                } else if (this.idQueue.size() < loadingThreshold) {
                    // loadId is synchronized and rechecks the queue size, so overlapping refills
                    // run one at a time and redundant ones stop early.
                    executorService.execute(this::loadId);
                }
            } finally {
                this.log(start, "loadId");
            }

            start = System.currentTimeMillis();
            try {
                // Waits up to one second and returns null if nothing arrives, e.g. when the
                // increment failed and loadId queued nothing.
                return idQueue.poll(1, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IdGeneratorException("发号超时");
            } finally {
                this.log(start, "poll");
            }
        }
    }

    /**
     * 记录业务耗时
     *
     * @param start 开始时间
     * @param biz   接口方法
     */
    private void log(long start, String biz) {
        long cost = System.currentTimeMillis() - start;
        if (cost > WARN_TIME) {
            log.warn("IdGenerator, {} limit {} ms, cost={}ms", biz, WARN_TIME, cost);
        } else if (cost > INFO_TIME) {
            log.info("IdGenerator, {} limit {} ms, cost={}ms", biz, INFO_TIME, cost);
        }
    }

    // ------------------ inner tool -------------------

    /**
     * 获取redis key
     *
     * @return 场景key_时间
     */
    private String getRedisKey() {
        return key.getSceneKey() + "_" + key.getTime();
    }

    /**
     * 指定发号场景的锁
     *
     * @return 在某个发号场景上的锁
     */
    private String getLockKey() {
        return key.getSceneKey();
    }

    /**
     * 基于 redis 原子自增，批量获取发号结果
     */
    private synchronized void loadId() {

        // 步长为1时直接走redis自增，不需要预加载
        if (Objects.equals(1, this.scene.getStep())) {
            return;
        }
        // 可能并发调用，队列已足够时不再重复加载
        if (this.idQueue.size() >= this.scene.getStep()) {
            return;
        }
        // One increment reserves the whole block (result - step, result].
        long delta = this.scene.getStep();
        Long result = this.incrBy(this.getRedisKey(), delta);

        // A result smaller than delta means the counter does not hold a full block, so nothing is
        // queued.
        if (result == null || result < delta) {
            log.error("IdGenerator, incr error, key={}, delta={}, result={}",
                    key.getSceneKey(), delta, result);
            return;
        }

        // With step 1000 and result 3000, this queues 2001 through 3000.
        for (long i = result - delta; i < result; i++) {
            idQueue.add(i + 1L);
        }
    }

    /**
     * 初始化redis中key的起始值
     */
    private void initStart() {

        // 不设置，就不判断起始值
        if (this.scene.getStartId() == 0) {
            return;
        }

        // The per-scene lock serialises the start check among holders of the same scene key.
        try (RedisLock lock = redisAtomicClient.getLock(getLockKey(), 10, 5, 50)) {
            if (lock == null) {
                // Only a warning is logged, and initialisation still proceeds without the lock.
                log.warn("IdGenerator, initStart lock is null, key={}, ", key.getSceneKey());
            }
            doInitStart();
        } catch (Exception e) {
            log.error("IdGenerator, initStart error, key={}, ", key.getSceneKey(), e);
            // Any exception, including one from doInitStart, triggers one more attempt outside the
            // lock; a second failure propagates out of init().
            doInitStart();
        }
    }

    private void doInitStart() {

        String redisKey = this.getRedisKey();

        Long exist = this.redisAtomicClient.getLong(redisKey);
        // A counter already at or past startId is left alone, so IDs issued earlier are not handed
        // out again.
        if (exist != null && exist >= this.scene.getStartId()) {
            return;
        }

        // Increments by the gap so the counter lands on startId: startId 5000 with an existing
        // value of 1200 gives delta 3800, and the first ID issued is then 5001.
        long delta = exist == null ? this.scene.getStartId() : (this.scene.getStartId() - exist);
        Long result = this.incrBy(redisKey, delta);
        if (result == null || result < this.scene.getStartId()) {
            // 初始化失败，抛出异常，便于及时发现处理
            throw new IdGeneratorException("发号场景[" + key.getSceneKey() + "]初始化启始值失败");
        }

        log.info("IdGenerator, start init, startId={}, redisKey={}, delta={}",
                this.scene.getStartId(), redisKey, delta);
    }

    private Long incrBy(String redisKey, long delta) {
        // The key expires after the scene's lifetime in hours plus one.
        return this.redisAtomicClient.incrBy(redisKey, delta, this.getTimeout() + 1, TimeUnit.HOURS);
    }

    /**
     * 获取缓存有效时间（小时）
     */
    private long getTimeout() {

        TimeLevel timeLevel = this.scene.getTimeLevel();
        switch (timeLevel) {
            case NONE:
                // 878400 hours, about a century, for scenes that never reset; any level not listed
                // falls to the one-day default.
                return 24 * 366 * 100;

            case YEAR:
                return 24 * 366;

            case MONTH:
                return 24 * 31;

            default:
                return 24;
        }
    }
}
