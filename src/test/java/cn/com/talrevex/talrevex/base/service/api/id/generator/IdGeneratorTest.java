/*
 * Runs IdGenerator in a fresh Spring context on each runner.run against a live local Redis, with
 * scenes set under the id-generator scenes property prefix. The cases cover batching by step, the
 * counter key of scene plus "_", a start id that raises but never lowers the counter, and
 * per-period keys with replacement of a stale cache. Contexts are rebuilt per run but Redis
 * counters persist between them, which the start-id case relies on.
 */
package cn.com.talrevex.talrevex.base.service.api.id.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.talrevex.talrevex.base.service.api.id.generator.configuration.TimeLevel;
import cn.com.talrevex.talrevex.base.service.api.id.generator.service.IdGeneratorCache;
import cn.com.talrevex.wolf.redis.RedisAtomicClient;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.test.util.ReflectionTestUtils;
import redis.clients.jedis.Jedis;

/**
 * Against the Redis on 127.0.0.1:6379; scene names carry this run's prefix, so reruns start from fresh keys.
 */
class IdGeneratorTest {

    /**
     * Current milliseconds in base 36 give a short prefix unique to each run.
     */
    private static final String RUN = "idgentest" + Long.toString(System.currentTimeMillis(), 36);

    /**
     * The run prefix sits inside the property path, so each scene is set as SCENES plus its short
     * name and looked up as RUN plus the same name.
     */
    private static final String SCENES = "talrevex.qy.id-generator.scenes." + RUN;

    private final ApplicationContextRunner runner = new ApplicationContextRunner()
            .withUserConfiguration(IdGenerator.class)
            .withPropertyValues(SCENES + "step.step=5",
                    SCENES + "one.step=1",
                    SCENES + "start.step=10", SCENES + "start.start-id=100",
                    SCENES + "day.step=5", SCENES + "day.time-level=DAY");

    @AfterAll
    static void removeKeys() {
        try (Jedis jedis = new Jedis("127.0.0.1", 6379)) {
            // Deletes every key starting with the run prefix, covering all scenes' counters.
            jedis.keys(RUN + "*").forEach(jedis::del);
        }
    }

    @Test
    void stepHandsOutConsecutiveIdsAcrossBatches() {
        String scene = RUN + "step";
        runner.run(context -> {
            IdGenerator generator = context.getBean(IdGenerator.class);
            // With step 5, twelve ids span three batches, 1-5, 6-10 and 11-15, yet come out
            // consecutive.
            for (long expected = 1; expected <= 12; expected++) {
                assertEquals(expected, generator.get(scene));
            }
        });
    }

    @Test
    void stepOneTakesEachIdFromRedis() {
        String scene = RUN + "one";
        runner.run(context -> {
            IdGenerator generator = context.getBean(IdGenerator.class);
            assertEquals(1L, generator.get(scene));
            assertEquals(2L, generator.get(scene));
            // Step 1 means each get is one Redis increment, so after two gets the counter holds 2.
            assertEquals(2L, context.getBean(RedisAtomicClient.class).getLong(scene + "_"));
        });
    }

    @Test
    void startIdRaisesTheCounterAndAnotherStartDoesNotLowerIt() {
        String scene = RUN + "start";
        // start-id 100 lifts the new counter to 100 and the batch of 10 reserves 101-110; the
        // second context keeps 110 since 100 is lower, giving 111; start-id 200 lifts it to 200,
        // giving 201.
        runner.run(context -> assertEquals(101L, context.getBean(IdGenerator.class).get(scene)));
        runner.run(context -> assertEquals(111L, context.getBean(IdGenerator.class).get(scene)));
        runner.withPropertyValues(SCENES + "start.start-id=200")
                .run(context -> assertEquals(201L, context.getBean(IdGenerator.class).get(scene)));
    }

    @Test
    @SuppressWarnings("unchecked")
    void periodsGiveDifferentKeysAndAStaleCacheIsReplaced() throws Exception {
        // Last minute of January and one minute later, crossing a day and a month but not a year.
        Date lastMinute = new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2024-01-31 23:59");
        Date nextDay = new Date(lastMinute.getTime() + 60_000L);
        assertEquals("20240131", TimeLevel.DAY.formatTime(lastMinute));
        assertNotEquals(TimeLevel.DAY.formatTime(lastMinute), TimeLevel.DAY.formatTime(nextDay));
        assertNotEquals(TimeLevel.MONTH.formatTime(lastMinute), TimeLevel.MONTH.formatTime(nextDay));
        assertEquals(TimeLevel.YEAR.formatTime(lastMinute), TimeLevel.YEAR.formatTime(nextDay));
        assertEquals(TimeLevel.NONE.formatTime(lastMinute), TimeLevel.NONE.formatTime(nextDay));

        String scene = RUN + "day";
        runner.run(context -> {
            IdGenerator generator = context.getBean(IdGenerator.class);
            assertEquals(1L, generator.get(scene));
            Map<String, IdGeneratorCache> caches = (Map<String, IdGeneratorCache>) ReflectionTestUtils.getField(generator, "caches");
            IdGeneratorCache stale = caches.get(scene);
            // Backdating the cache key's period marks the cache stale.
            stale.getKey().setTime("20000101");
            assertTrue(stale.isInvalidate());
            // the new cache keys today's counter again, whose first batch the stale one reserved
            assertEquals(6L, generator.get(scene));
            // get swapped the stale cache out of the map.
            assertNotSame(stale, caches.get(scene));
        });
    }
}
