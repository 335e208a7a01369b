/*
 * Converts between non-negative longs and text whose digits run 0-9, then a-z, then A-Z, most
 * significant digit first. digit() inverts the ALPHABET lookup, so the two methods round-trip.
 */
package cn.com.talrevex.talrevex.base.service.api.tool.idencode;

/**
 * 非负long与62进制字符串(0-9a-zA-Z)互转
 */
public class Base62 {

    private static final char[] ALPHABET = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();

    private static final int BASE = ALPHABET.length;

    private Base62() {
    }

    /**
     * 非负数编码为62进制字符串
     */
    public static String encodePositive(long value) {
        if (value < 0) {
            throw new IllegalArgumentException("value must not be negative: " + value);
        }
        StringBuilder sb = new StringBuilder();
        do {
            // Digits come out least significant first. For example, 125 = 2×62 + 1 appends '1'
            // then '2', and the reverse gives "21". The do-while makes 0 encode as "0".
            sb.append(ALPHABET[(int) (value % BASE)]);
            value /= BASE;
        } while (value > 0);
        return sb.reverse().toString();
    }

    /**
     * 62进制字符串解码为非负数
     */
    public static long decodePositive(String text) {
        // An empty string decodes to 0.
        long value = 0;
        for (int i = 0; i < text.length(); i++) {
            int digit = digit(text.charAt(i));
            // Checked before multiplying: value × 62 + digit fits in a long only when value ≤
            // (Long.MAX_VALUE − digit) / 62.
            if (digit < 0 || value > (Long.MAX_VALUE - digit) / BASE) {
                throw new IllegalArgumentException("not a base62 positive number: " + text);
            }
            value = value * BASE + digit;
        }
        return value;
    }

    private static int digit(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'z') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'Z') {
            return c - 'A' + 36;
        }
        return -1;
    }
}
