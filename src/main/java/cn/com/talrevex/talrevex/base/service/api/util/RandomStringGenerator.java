/*
 * Builds random strings of a requested length, drawing each character independently from a fixed
 * alphabet of ASCII letters and digits.
 */
package cn.com.talrevex.talrevex.base.service.api.util;

import org.apache.commons.lang3.RandomUtils;

public class RandomStringGenerator {

    private static final String SEED = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    private RandomStringGenerator() {}

    public static String genString(int len) {
        StringBuilder randomString = new StringBuilder();

        for (int i = 0; i < len; i++) {
            // The upper bound is exclusive, so indices span all 62 characters; a len of zero or
            // less returns an empty string.
            int randomIndex = RandomUtils.nextInt(0, SEED.length());
            randomString.append(SEED.charAt(randomIndex));
        }

        return randomString.toString();
    }
}
