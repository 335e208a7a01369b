/*
 * Scrambles the low 48 bits of a long with an xor, two odd multiplications and an xorshift, all
 * mod 2^48, and decode48 undoes them in reverse order. The top 16 bits pass through unchanged.
 */
package cn.com.talrevex.talrevex.base.service.api.tool.idencode;

/**
 * 对id的低48位做可逆混淆，使相邻的id编码后不再相邻；高位原样保留
 */
public class LongEncoder {

    private static final long MASK_48 = (1L << 48) - 1;

    private static final long KEY = 0x5DEECE66DL;

    /**
     * 奇数乘子，在模2^48下可逆
     */
    private static final long MULTIPLIER = 0x9E3779B97F4BL;

    private static final long INVERSE = inverse(MULTIPLIER);

    private LongEncoder() {
    }

    /**
     * 混淆低48位
     */
    public static long encode48(long id) {
        long x = id & MASK_48;
        x = ((x ^ KEY) * MULTIPLIER) & MASK_48;
        // On 48 bits this step is its own inverse, because the upper 24 bits stay as they are;
        // that is why decode48 repeats it unchanged.
        x ^= x >>> 24;
        x = (x * MULTIPLIER) & MASK_48;
        return (id & ~MASK_48) | x;
    }

    /**
     * encode48的逆运算
     */
    public static long decode48(long encoded) {
        long x = encoded & MASK_48;
        x = (x * INVERSE) & MASK_48;
        x ^= x >>> 24;
        x = ((x * INVERSE) & MASK_48) ^ KEY;
        return (encoded & ~MASK_48) | x;
    }

    /**
     * 奇数在模2^64下的乘法逆元(牛顿迭代)，其低48位即模2^48下的逆元
     */
    private static long inverse(long odd) {
        long inv = odd;
        for (int i = 0; i < 5; i++) {
            // Newton step: each round doubles the number of correct low bits. An odd number is its
            // own inverse mod 8, so the correct bits grow 3, 6, 12, 24, 48, 96 over five rounds,
            // covering all 64.
            inv *= 2 - odd * inv;
        }
        return inv;
    }
}
