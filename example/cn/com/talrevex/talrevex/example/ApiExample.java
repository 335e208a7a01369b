package cn.com.talrevex.talrevex.example;

import cn.com.talrevex.talrevex.base.service.api.tool.idencode.IdEncodeUtil;

/**
 * A caller's part for the jobs of this library that run here; each step prints what it did.
 */
public class ApiExample {

    /**
     * Runs the three examples in order; an exception in one, such as no Redis for the id
     * generator, stops the rest.
     */
    public static void main(String[] args) throws Exception {
        idEncode();
        IdGeneratorExample.run();
        OssExample.run();
    }

    /**
     * 编码并解码一个id
     */
    private static void idEncode() {
        long id = 123456789L;
        String encoded = IdEncodeUtil.encodingId(id);
        System.out.println("id " + id + " encodes to " + encoded + " and decodes to " + IdEncodeUtil.decodingId(encoded));
    }
}
