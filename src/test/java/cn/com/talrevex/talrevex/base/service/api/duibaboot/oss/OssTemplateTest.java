/*
 * Starts a local OSS server, points the files and secret settings at it, and lets @EnableOss build
 * one named OssTemplate per setting group. The tests cover upload, read, existence, delete,
 * URL-to-object-name mapping, signed URLs from the private bucket, and multipart uploads with
 * resume and cancel. The server and its buckets are shared by all tests and closed once at the
 * end, so each test writes under its own object names.
 */
package cn.com.talrevex.talrevex.base.service.api.duibaboot.oss;

import cn.com.talrevex.stubs.oss.LocalOssServer;
import cn.com.talrevex.talrevex.base.service.api.duibaboot.oss.conf.EnableOss;
import cn.com.talrevex.talrevex.base.service.api.duibaboot.oss.template.OssTemplate;
import cn.com.talrevex.talrevex.base.service.api.duibaboot.oss.template.operation.MultipartTask;

import com.aliyun.oss.common.utils.IOUtils;
import com.aliyun.oss.model.OSSObject;
import com.aliyun.oss.model.ObjectMetadata;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.annotation.Resource;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.Configuration;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * OssTemplate as {@code @EnableOss} wires it from apollo.oss.* settings, against the in-process OSS stand-in.
 */
@SpringJUnitConfig
class OssTemplateTest {

    /**
     * Only files has this CDN domain, so its upload URLs are CDN plus "/" plus the object name.
     */
    private static final String CDN = "https://cdn.talrevex.test";
    /**
     * Bucket-subdomain URL for files-bucket; getObjectName and downloadStream accept it like the
     * CDN form.
     */
    private static final String BUCKET_URL = "http://files-bucket.localhost";
    /**
     * 102400 bytes for a non-last part, the smallest size OSS allows for any part but the last.
     */
    private static final int PART = 100 * 1024;

    /**
     * Static because the property supplier below reads its endpoint before the test instance
     * exists.
     */
    private static LocalOssServer oss;

    @Configuration
    @EnableOss
    static class OssApplication {
    }

    @DynamicPropertySource
    static void ossSettings(DynamicPropertyRegistry registry) throws IOException {
        // Port 0 lets the system choose a free port, which getEndpoint then reports.
        oss = LocalOssServer.start(0);
        // Both groups share endpoint and credentials but get separate buckets, files-bucket and
        // secret-bucket.
        for (String name : new String[]{"files", "secret"}) {
            registry.add("apollo.oss." + name + ".end-point", oss::getEndpoint);
            registry.add("apollo.oss." + name + ".access-id", () -> "test-id");
            registry.add("apollo.oss." + name + ".access-key", () -> "test-key");
            registry.add("apollo.oss." + name + ".bucket-name", () -> name + "-bucket");
        }
        registry.add("apollo.oss.files.cdn-domain", () -> CDN);
        // Makes secret private, so its returned URLs are signed.
        registry.add("apollo.oss.secret.private-bucket", () -> "true");
    }

    @AfterAll
    static void stopOss() {
        oss.close();
    }

    @Resource(name = "files")
    private OssTemplate files;

    @Resource(name = "secret")
    private OssTemplate secret;

    @Test
    void uploadReadExistsDelete() {
        String url = files.uploadString("hello 你好", "docs/a.txt", new ObjectMetadata());
        assertEquals(CDN + "/docs/a.txt", url);
        assertEquals("hello 你好", files.getContentByObjectName("docs/a.txt"));
        // doesObjectExist takes either the full URL or the bare object name.
        assertTrue(files.doesObjectExist(url));
        assertTrue(files.doesObjectExist("docs/a.txt"));

        files.deleteObject(url);
        assertFalse(files.doesObjectExist("docs/a.txt"));
        // A missing object reads as null rather than throwing.
        assertNull(files.getContentByObjectName("docs/a.txt"));

        // Blank content is refused: the upload returns null and creates no object.
        assertNull(files.uploadString(" ", "docs/blank.txt", new ObjectMetadata()));
        assertFalse(files.doesObjectExist("docs/blank.txt"));
    }

    @Test
    void downloadAndObjectNameByKeyCdnUrlAndBucketUrl() {
        files.uploadString("content", "docs/b.txt", new ObjectMetadata());
        // The callback receives the OSSObject and its result is returned; the key may be bare,
        // under the CDN domain or under the bucket URL.
        assertEquals("content", files.downloadStream("docs/b.txt", OssTemplateTest::text));
        assertEquals("content", files.downloadStream(CDN + "/docs/b.txt", OssTemplateTest::text));
        assertEquals("content", files.downloadStream(BUCKET_URL + "/docs/b.txt", OssTemplateTest::text));
        // Any other host maps to no object name, so nothing is fetched and null comes back.
        assertNull(files.downloadStream("https://elsewhere.test/docs/b.txt", OssTemplateTest::text));

        assertEquals("docs/b.txt", files.getObjectName("/docs/b.txt"));
        assertEquals("docs/b.txt", files.getObjectName(CDN + "/docs/b.txt"));
        assertEquals("docs/b.txt", files.getObjectName(BUCKET_URL + "/docs/b.txt"));
        assertNull(files.getObjectName("https://elsewhere.test/docs/b.txt"));
    }

    @Test
    void privateBucketGivesSignedUrl() throws IOException {
        String url = secret.uploadString("secret content", "docs/c.txt", new ObjectMetadata());
        // The URL carries a signature query, so the plain GET below, sending no credentials, still
        // reads the content.
        assertTrue(url.contains("Signature="), url);
        try (InputStream in = new URL(url).openStream()) {
            assertEquals("secret content", text(in));
        }
    }

    @Test
    void multipartJoinsPartsInOrderAndRefusesBadStarts() {
        // Part 1 is PART bytes of 'a' and part 2 ten bytes of 'b', so the joined object is 102410
        // bytes.
        byte[] first = filled(PART, 'a');
        byte[] second = filled(10, 'b');
        MultipartTask task = files.createMultipartTask();
        assertTrue(task.startMultipartPartUpload("big/joined.bin", new ObjectMetadata()));
        // Part numbers must lie in 1 to 10000; 0 and 10001 both return false.
        assertFalse(task.multipartPartUpload(new ByteArrayInputStream(second), 10L, 0));
        assertFalse(task.multipartPartUpload(new ByteArrayInputStream(second), 10L, 10001));
        assertTrue(task.multipartPartUpload(new ByteArrayInputStream(first), (long) PART, 1));
        assertTrue(task.multipartPartUpload(new ByteArrayInputStream(second), 10L, 2));
        // Uploaded parts form no object until multipartUpload completes them.
        assertFalse(files.doesObjectExist("big/joined.bin"));
        assertTrue(task.multipartUpload());
        assertEquals(CDN + "/big/joined.bin", task.getFullUrl());
        // Parts join in part-number order, all 'a' bytes before the 'b' bytes.
        assertArrayEquals(concat(first, second), files.downloadStream("big/joined.bin", o -> bytes(o.getObjectContent())));

        // Starting a multipart upload for a key that already exists returns false.
        assertFalse(files.createMultipartTask().startMultipartPartUpload("big/joined.bin", new ObjectMetadata()));
    }

    @Test
    void resumedTaskCompletesAndCancelAborts() {
        byte[] first = filled(PART, 'c');
        byte[] second = filled(5, 'd');
        MultipartTask task = files.createMultipartTask();
        assertTrue(task.startMultipartPartUpload("big/resumed.bin", new ObjectMetadata()));
        assertTrue(task.multipartPartUpload(new ByteArrayInputStream(first), (long) PART, 1));
        MultipartTask resumed = files.createMultipartTask();
        // A fresh task joins the first task's upload through its upload id and key.
        assertTrue(resumed.startContinuePartUpload(task.getUploadId(), "big/resumed.bin"));
        assertTrue(resumed.multipartPartUpload(new ByteArrayInputStream(second), 5L, 2));
        // The first task's record of its successful parts is passed in, and the object comes out
        // as part 1 then part 2.
        assertTrue(resumed.multipartUpload(task.getSuccessfulUploadPart()));
        assertArrayEquals(concat(first, second), files.downloadStream("big/resumed.bin", o -> bytes(o.getObjectContent())));

        MultipartTask cancelled = files.createMultipartTask();
        assertTrue(cancelled.startMultipartPartUpload("big/cancelled.bin", new ObjectMetadata()));
        assertTrue(cancelled.multipartPartUpload(new ByteArrayInputStream(second), 5L, 1));
        // cancel aborts the upload, so the id stops accepting parts.
        cancelled.cancel();
        MultipartTask afterCancel = files.createMultipartTask();
        // Rejoining the aborted id still returns true; only the part upload and completion that
        // follow fail.
        assertTrue(afterCancel.startContinuePartUpload(cancelled.getUploadId(), "big/cancelled.bin"));
        assertFalse(afterCancel.multipartPartUpload(new ByteArrayInputStream(second), 5L, 1));
        assertFalse(afterCancel.multipartUpload(cancelled.getSuccessfulUploadPart()));
        assertFalse(files.doesObjectExist("big/cancelled.bin"));
    }

    private static String text(OSSObject object) {
        return text(object.getObjectContent());
    }

    private static String text(InputStream in) {
        return new String(bytes(in), StandardCharsets.UTF_8);
    }

    /**
     * Rethrows IOException unchecked so these helpers fit in lambdas such as the downloadStream
     * callbacks.
     */
    private static byte[] bytes(InputStream in) {
        try {
            return IOUtils.readStreamAsByteArray(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static byte[] filled(int length, char c) {
        byte[] data = new byte[length];
        Arrays.fill(data, (byte) c);
        return data;
    }

    private static byte[] concat(byte[] a, byte[] b) {
        // copyOf makes room for b, padding with zeros that arraycopy then overwrites.
        byte[] joined = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, joined, a.length, b.length);
        return joined;
    }
}
