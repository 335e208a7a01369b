/*
 * Round-trip check for IdEncodeUtil: ten million random ids go through encodingId then decodingId,
 * the loop stops at the first mismatch, and the outcome is printed with elapsed milliseconds.
 */
package cn.com.talrevex.talrevex.base.service.api.tool.idencode;

import org.apache.commons.lang3.RandomUtils;

public class IdEncodeUtilTest {

    private static void testIdEncodeUtil() {
        boolean success = true;
        long start = System.currentTimeMillis();

        long testCount = 10_000_000L;
        for (int i = 0; i < testCount; i++) {
            // The lower bound 1 keeps id in the range encodingId accepts; RandomUtils excludes the
            // upper bound, so ids span 1 to 9,999,999,999.
            long id = RandomUtils.nextLong(1L, 10000000000L);
            String encoded = IdEncodeUtil.encodingId(id);
            // Assigning the Long to a primitive unboxes it, so a null result would throw instead
            // of counting as a mismatch.
            long decoded = IdEncodeUtil.decodingId(encoded);
            if (id != decoded) {
                success = false;
                break;
            }
        }

        String result;
        if (success) {
            result = "testIdEncode success";
        } else {
            result = "testIdEncode failed";
        }

        long end = System.currentTimeMillis();
        // testCount is printed even after an early break, so it shows the planned count rather
        // than the iterations actually run.
        System.out.println(result + ", testCount=" + testCount + ", cost=" + (end - start));
    }

    public static void main(String[] args) {
        testIdEncodeUtil();
    }

}
