/*
 * Expects genString(n) to return exactly n ASCII letters and digits, checked on 500 characters,
 * and an empty string for n of zero.
 */
package cn.com.talrevex.talrevex.base.service.api.util;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RandomStringGeneratorTest {

    @Test
    void lengthAndAlphabet() {
        String generated = RandomStringGenerator.genString(500);
        assertEquals(500, generated.length());
        assertTrue(generated.matches("[A-Za-z0-9]+"), generated);
        assertEquals("", RandomStringGenerator.genString(0));
    }
}
