/*
 * Turns positive Long ids into short strings by passing them through LongEncoder.encode48 and then
 * Base62; decoding runs the same two steps in reverse order.
 */
package cn.com.talrevex.talrevex.base.service.api.tool;

import cn.com.talrevex.talrevex.base.service.api.tool.idencode.Base62;
import cn.com.talrevex.talrevex.base.service.api.tool.idencode.LongEncoder;

public class IdEncodeUtil {

    public static String encodingId(Long id) {
        // Null, zero and negative ids all give null instead of an encoded string.
        if (id == null || id < 1L) {
            return null;
        }
        return Base62.encodePositive(LongEncoder.encode48(id));
    }

    public static Long decodingId(String encodeId) {
        if (encodeId == null) {
            return null;
        }
        if (encodeId.length() == 0) {
            return null;
        }
        // 去除空白字符
        encodeId = encodeId.trim();
        // Input made only of whitespace is empty after trimming, so it also returns null.
        if (encodeId.isEmpty()) {
            return null;
        }
        return LongEncoder.decode48(Base62.decodePositive(encodeId));
    }


}
