/*
 * Turns a positive long id into a string by passing it through LongEncoder.encode48 and then
 * Base62.encodePositive; decoding applies the matching decoders in reverse order.
 */
package cn.com.talrevex.talrevex.base.service.api.tool.idencode;

/**
 * id编码工具类
 */
public class IdEncodeUtil {

    /**
     * 将long型正数数字id转换为字符串，id为空或小于1时返回null
     */
    public static String encodingId(Long id) {
        if (id == null || id < 1) {
            return null;
        }
        return Base62.encodePositive(LongEncoder.encode48(id));
    }

    /**
     * 字符串解码成数字id，字符串为空或仅含空白时返回null
     */
    public static Long decodingId(String encodeId) {
        if (encodeId == null || encodeId.length() == 0) {
            return null;
        }
        // Trimming comes after the null and length check, so input of only whitespace reaches the
        // second empty check and returns null.
        encodeId = encodeId.trim();
        if (encodeId.isEmpty()) {
            return null;
        }
        return LongEncoder.decode48(Base62.decodePositive(encodeId));
    }

}
