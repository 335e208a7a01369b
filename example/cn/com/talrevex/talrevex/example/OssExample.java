/*
 * Runs the OSS template against a local OSS server. It uploads one string, reads it back by name
 * and by URL, and checks that it exists. It then uploads a file in two parts, joins them, compares
 * the result with the file, and deletes both objects. The settings are added to the context's
 * environment before refresh, and the template is fetched under the name demo, which matches the
 * apollo.oss.demo keys. The finally block closes the context before try-with-resources stops the
 * server.
 */
package cn.com.talrevex.talrevex.example;

import cn.com.talrevex.stubs.oss.LocalOssServer;
import cn.com.talrevex.talrevex.base.service.api.duibaboot.oss.conf.EnableOss;
import cn.com.talrevex.talrevex.base.service.api.duibaboot.oss.template.OssTemplate;
import cn.com.talrevex.talrevex.base.service.api.duibaboot.oss.template.operation.MultipartTask;

import com.aliyun.oss.common.utils.IOUtils;
import com.aliyun.oss.model.ObjectMetadata;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.MapPropertySource;

/**
 * The OSS template against the OSS stand-in: upload, read back, exists, a two-part upload, delete.
 */
public class OssExample {

    @Configuration
    @EnableOss
    static class OssApplication {
    }

    public static void run() throws IOException {
        try (LocalOssServer oss = LocalOssServer.start(0)) {
            Map<String, Object> settings = new HashMap<>();
            settings.put("apollo.oss.demo.end-point", oss.getEndpoint());
            settings.put("apollo.oss.demo.access-id", "demo-id");
            settings.put("apollo.oss.demo.access-key", "demo-key");
            settings.put("apollo.oss.demo.bucket-name", "demo-bucket");
            settings.put("apollo.oss.demo.cdn-domain", "https://cdn.talrevex.example");
            AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
            // addFirst ranks these settings above every other property source. This has to happen
            // before refresh, because the registrar binds the environment while bean definitions
            // are being registered.
            context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("oss-example", settings));
            context.register(OssApplication.class);
            // refresh builds the beans; from here on, the finally below closes the context.
            context.refresh();
            try {
                System.out.println("OSS stand-in at " + oss.getEndpoint());
                OssTemplate template = context.getBean("demo", OssTemplate.class);

                // The returned URL is what downloadStream, doesObjectExist and deleteObject
                // receive below for this object. The joined file shows that the same methods also
                // accept a bare object name.
                String url = template.uploadString("hello from the OSS template", "example/hello.txt", new ObjectMetadata());
                System.out.println("uploaded a string, its url: " + url);
                System.out.println("read by object name: " + template.getContentByObjectName("example/hello.txt"));
                // downloadStream passes the object to the lambda and returns the lambda's result;
                // read drains the content stream into bytes.
                System.out.println("read by url: " + template.downloadStream(url, object -> new String(read(object.getObjectContent()), StandardCharsets.UTF_8)));
                System.out.println("exists: " + template.doesObjectExist(url));

                // A file in two parts; OSS joins a part under 100 KB only as the last one.
                byte[] content = new byte[100 * 1024 + 10];
                // Part 1 is exactly 100 KB of 'a' and part 2 is 10 bytes of 'b', so the join can
                // be checked byte for byte: 102,410 bytes in all.
                Arrays.fill(content, 0, 100 * 1024, (byte) 'a');
                Arrays.fill(content, 100 * 1024, content.length, (byte) 'b');
                File file = File.createTempFile("oss-example", ".bin");
                Files.write(file.toPath(), content);
                MultipartTask task = template.createMultipartTask();
                System.out.println("multipart task started: " + task.startMultipartPartUpload("example/joined.bin", new ObjectMetadata()));
                // firstPart is both the length of part 1 and the offset where part 2 begins.
                long firstPart = 100 * 1024;
                // Each part gets its own stream on the same file. Both streams close when this
                // block ends, before the parts are joined.
                try (InputStream first = new FileInputStream(file); InputStream second = new FileInputStream(file)) {
                    System.out.println("part 1 uploaded: " + task.multipartPartUpload(first, firstPart, 1));
                    // Moves the second stream to byte 102,400, so part 2 reads only the last 10
                    // bytes.
                    second.skip(firstPart);
                    // file.length() - firstPart is 10. Part numbers 1 and 2 set the order in which
                    // the parts are joined.
                    System.out.println("part 2 uploaded: " + task.multipartPartUpload(second, file.length() - firstPart, 2));
                }
                // multipartUpload joins the uploaded parts under the name given to
                // startMultipartPartUpload.
                System.out.println("parts joined: " + task.multipartUpload() + ", url: " + task.getFullUrl());
                // Reads the object back by name and compares it with the 102,410 bytes held in
                // memory.
                byte[] joined = template.downloadStream("example/joined.bin", object -> read(object.getObjectContent()));
                System.out.println("joined object has " + joined.length + " bytes, same as the file: " + Arrays.equals(joined, content));
                file.delete();

                template.deleteObject(url);
                template.deleteObject("example/joined.bin");
                System.out.println("after delete, exists: " + template.doesObjectExist(url) + ", joined exists: " + template.doesObjectExist("example/joined.bin"));
            } finally {
                // Closing the context also shuts its beans down, and it happens before the server
                // closes.
                context.close();
            }
        }
    }

    /**
     * Wraps the checked IOException in UncheckedIOException so read can be called inside the
     * download lambdas.
     */
    private static byte[] read(InputStream in) {
        try {
            return IOUtils.readStreamAsByteArray(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
