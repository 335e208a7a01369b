package cn.com.talrevex.wolf.redis;

import java.util.Collections;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;

/**
 * Stand-in for the maker's Redis lock, which no registry serves: a lock taken by
 * {@link RedisAtomicClient#getLock} (a key set with NX and an expiry, holding a random token),
 * released by {@link #close()}.
 */
public class RedisLock implements AutoCloseable {

    /**
     * Deletes the key only while it still holds this lock's token, so a holder whose lock has
     * expired cannot release the lock someone else has taken since.
     */
    private static final String RELEASE =
            "if redis.call('get', KEYS[1]) == ARGV[1] then return redis.call('del', KEYS[1]) else return 0 end";

    private final JedisPool pool;

    private final String key;

    private final String token;

    RedisLock(JedisPool pool, String key, String token) {
        this.pool = pool;
        this.key = key;
        this.token = token;
    }

    @Override
    public void close() {
        try (Jedis jedis = pool.getResource()) {
            jedis.eval(RELEASE, Collections.singletonList(key), Collections.singletonList(token));
        }
    }
}
