package cn.com.talrevex.wolf.redis;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;
import redis.clients.jedis.Response;
import redis.clients.jedis.Transaction;
import redis.clients.jedis.params.SetParams;

/**
 * Stand-in for the maker's Redis client for counters and locks, which no registry serves:
 * the members this library calls, handed on to Jedis against the Redis at host:port.
 */
public class RedisAtomicClient implements AutoCloseable {

    private final JedisPool pool;

    public RedisAtomicClient(String host, int port) {
        this.pool = new JedisPool(host, port);
    }

    /**
     * Takes the lock on key, which expires after expireSeconds unless released first. While another
     * holder has it, tries again up to retryTimes times, retryIntervalMillis apart.
     *
     * @return the lock, or null if it was still taken after the last try
     */
    public RedisLock getLock(String key, int expireSeconds, int retryTimes, int retryIntervalMillis)
            throws InterruptedException {
        String token = UUID.randomUUID().toString();
        for (int i = 0; ; i++) {
            try (Jedis jedis = pool.getResource()) {
                if ("OK".equals(jedis.set(key, token, SetParams.setParams().nx().px(expireSeconds * 1000L)))) {
                    return new RedisLock(pool, key, token);
                }
            }
            if (i >= retryTimes) {
                return null;
            }
            Thread.sleep(retryIntervalMillis);
        }
    }

    /**
     * @return the number stored at key, or null if the key does not exist
     */
    public Long getLong(String key) {
        try (Jedis jedis = pool.getResource()) {
            String value = jedis.get(key);
            return value == null ? null : Long.valueOf(value);
        }
    }

    /**
     * Adds delta to the counter at key (a missing key counts as 0) and sets the key to expire after
     * timeout, in one transaction.
     *
     * @return the counter after the addition
     */
    public Long incrBy(String key, long delta, long timeout, TimeUnit unit) {
        try (Jedis jedis = pool.getResource()) {
            Transaction transaction = jedis.multi();
            Response<Long> value = transaction.incrBy(key, delta);
            transaction.pexpire(key, unit.toMillis(timeout));
            transaction.exec();
            return value.get();
        }
    }

    @Override
    public void close() {
        pool.close();
    }
}
