/*
 * Checks two IdEncodeUtil classes, one in the tool package and one in tool.idencode. Each must
 * decode what it encodes, ignore whitespace around the text it decodes, and give null for a null
 * or zero id and for null or blank text. The tool version must also refuse a negative id, and both
 * must produce the same string for every id.
 */
package cn.com.talrevex.talrevex.base.service.api.tool;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class IdEncodeUtilTests {

    /**
     * Runs from the smallest ids up to values past 32 bits (9,999,999,999) and on either side of
     * 2^48, so wide values must round-trip too.
     */
    private static final long[] IDS = {1L, 2L, 61L, 62L, 123456789L, 9_999_999_999L, (1L << 48) - 1, 1L << 48};

    @Test
    void toolPackageRoundTripsAndRejectsEmptyInput() {
        for (long id : IDS) {
            String encoded = IdEncodeUtil.encodingId(id);
            assertEquals(id, IdEncodeUtil.decodingId(encoded));
            // Leading spaces and a trailing tab must be trimmed before decoding.
            assertEquals(id, IdEncodeUtil.decodingId("  " + encoded + "\t"));
        }
        assertNotEquals(IdEncodeUtil.encodingId(1L), IdEncodeUtil.encodingId(2L));
        assertNull(IdEncodeUtil.encodingId(null));
        // Ids that are not positive are expected to encode to null, not to a string.
        assertNull(IdEncodeUtil.encodingId(0L));
        assertNull(IdEncodeUtil.encodingId(-5L));
        assertNull(IdEncodeUtil.decodingId(null));
        assertNull(IdEncodeUtil.decodingId(""));
        assertNull(IdEncodeUtil.decodingId("  "));
    }

    @Test
    void idencodePackageRoundTripsAndRejectsEmptyInput() {
        for (long id : IDS) {
            String encoded = cn.com.talrevex.talrevex.base.service.api.tool.idencode.IdEncodeUtil.encodingId(id);
            // Both classes must give the same string for every id, so text encoded by either
            // decodes through either.
            assertEquals(IdEncodeUtil.encodingId(id), encoded);
            assertEquals(id, cn.com.talrevex.talrevex.base.service.api.tool.idencode.IdEncodeUtil.decodingId(" " + encoded));
        }
        assertNull(cn.com.talrevex.talrevex.base.service.api.tool.idencode.IdEncodeUtil.encodingId(null));
        assertNull(cn.com.talrevex.talrevex.base.service.api.tool.idencode.IdEncodeUtil.encodingId(0L));
        assertNull(cn.com.talrevex.talrevex.base.service.api.tool.idencode.IdEncodeUtil.decodingId(null));
        assertNull(cn.com.talrevex.talrevex.base.service.api.tool.idencode.IdEncodeUtil.decodingId(""));
        assertNull(cn.com.talrevex.talrevex.base.service.api.tool.idencode.IdEncodeUtil.decodingId(" \n"));
    }
}
