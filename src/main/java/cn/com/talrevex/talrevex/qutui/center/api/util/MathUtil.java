package cn.com.talrevex.talrevex.qutui.center.api.util;

import java.math.BigDecimal;

/**
 * 数值计算
 */
public final class MathUtil {

    private MathUtil() {
    }

    /**
     * 相加，null 视为没有：一方为 null 时返回另一方，两方都为 null 时返回 null；
     * 按十进制相加，如 0.1 + 0.2 得 0.3
     */
    public static Double add(Double a, Double b) {
        if (a == null) {
            return b;
        }
        if (b == null) {
            return a;
        }
        // valueOf goes through each double's shortest decimal string, which keeps binary rounding
        // out of the sum.
        return BigDecimal.valueOf(a).add(BigDecimal.valueOf(b)).doubleValue();
    }
}
