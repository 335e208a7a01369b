/*
 * Serves OSS object requests from two concurrent maps: objects keyed by bucket/key name, and open
 * multipart uploads keyed by upload id. handle builds the bucket/key name from the Host header and
 * path, then routes on method and query. A multipart upload goes through initiate, then its parts,
 * then either complete, which joins the parts into one object and drops the upload, or abort. Each
 * request gets a sequential request id, and sendError turns any failure into an error document.
 */
package cn.com.talrevex.stubs.oss;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stands in for Aliyun OSS (Object Storage Service), which cannot be had here. A small HTTP server
 * on 127.0.0.1 that keeps objects in memory and answers the requests the Aliyun OSS Java SDK sends
 * for the OSS template: put, get, head (also {@code ?objectMeta}) and delete an object; initiate a
 * multipart upload, upload a part, complete and abort it. Errors come back in OSS's XML form.
 * Requests may name the bucket in the Host header ({@code bucket.host}) or, as the SDK does for an
 * IP or localhost endpoint, as the first path segment. Any bucket name holds objects without being
 * created, and request signatures are not checked. ETags are MD5s and every object and part carries
 * its CRC-64 ({@code x-oss-hash-crc64ecma}), so the SDK's checks run against real values.
 * User metadata is kept and sent back, but the JDK server writes header names as {@code X-oss-meta-...}
 * and the SDK only takes lower-case {@code x-oss-meta-} names as user metadata, so on reading it shows up
 * among the object's raw headers instead.
 * <p>
 * Runs by itself with {@link #main}: the port is the first argument or the setting
 * {@code -Doss.stand-in.port}; 0 or none picks a free port.
 */
public class LocalOssServer implements AutoCloseable {

    /** OSS refuses to join a part smaller than this unless it is the last one. */
    private static final int MIN_PART_SIZE = 100 * 1024;

    private static final DateTimeFormatter HTTP_DATE =
            DateTimeFormatter.ofPattern("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US).withZone(ZoneOffset.UTC);

    private final HttpServer server;
    private final Map<String, StoredObject> objects = new ConcurrentHashMap<>();
    private final Map<String, Upload> uploads = new ConcurrentHashMap<>();
    private final AtomicLong requestIds = new AtomicLong();

    private LocalOssServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a stand-in on 127.0.0.1; port 0 picks a free one. */
    public static LocalOssServer start(int port) throws IOException {
        return new LocalOssServer(port);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("oss.stand-in.port", 0);
        System.out.println("OSS stand-in listening on " + start(port).getEndpoint());
    }

    /**
     * The endpoint to give the SDK: {@code http://localhost:PORT}. The SDK sends path-style requests to
     * localhost as to an IP, and unlike {@code bucket.127.0.0.1} a bucket host {@code bucket.localhost}
     * parses as a URI host, so bucket URLs built from this endpoint can be told apart.
     */
    public String getEndpoint() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String requestId = String.format("%024X", requestIds.incrementAndGet());
        exchange.getResponseHeaders().set("x-oss-request-id", requestId);
        try {
            byte[] body = readAll(exchange.getRequestBody());
            String host = exchange.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "");
            String path = exchange.getRequestURI().getPath().substring(1);
            String name;
            if (host.matches("[0-9.]+|\\[.*]|localhost")) {
                name = path;
            } else {
                name = host.substring(0, host.indexOf('.') + 1).replace('.', '/') + path;
            }
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            // Bucket-level requests, such as listing objects, get 501 here, whereas OSS serves
            // them.
            if (name.indexOf('/') <= 0 || name.endsWith("/")) {
                throw new OssError(501, "NotImplemented", "Only object requests are served: " + name);
            }
            String method = exchange.getRequestMethod();
            String uploadId = query.get("uploadId");
            if ("PUT".equals(method) && uploadId != null) {
                uploadPart(exchange, name, uploadId, query.get("partNumber"), body);
            } else if ("PUT".equals(method)) {
                // A copy request (a PUT with x-oss-copy-source) is stored here as a new object
                // holding the empty request body, whereas OSS copies the source object.
                putObject(exchange, name, body);
            } else if ("GET".equals(method) || "HEAD".equals(method)) {
                // Range headers and subresources such as ?acl are ignored, so a GET always returns
                // the whole object, whereas OSS answers a Range with only the bytes asked for and
                // ?acl with the ACL.
                getObject(exchange, name, "GET".equals(method));
            } else if ("POST".equals(method) && query.containsKey("uploads")) {
                initiateUpload(exchange, name);
            } else if ("POST".equals(method) && uploadId != null) {
                completeUpload(exchange, name, uploadId, body);
            } else if ("DELETE".equals(method) && uploadId != null) {
                if (uploads.remove(uploadId) == null) {
                    throw noSuchUpload(uploadId);
                }
                exchange.sendResponseHeaders(204, -1);
            } else if ("DELETE".equals(method)) {
                objects.remove(name);
                exchange.sendResponseHeaders(204, -1);
            } else {
                throw new OssError(501, "NotImplemented", method + " " + exchange.getRequestURI() + " is not served");
            }
        } catch (OssError e) {
            sendError(exchange, e, requestId);
        } catch (Exception e) {
            sendError(exchange, new OssError(500, "InternalError", String.valueOf(e)), requestId);
        } finally {
            exchange.close();
        }
    }

    private void putObject(HttpExchange exchange, String name, byte[] body) throws IOException, OssError {
        if ("true".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("x-oss-forbid-overwrite")) && objects.containsKey(name)) {
            throw new OssError(409, "FileAlreadyExists", "The object you specified already exists and can not be overwritten.");
        }
        StoredObject object = new StoredObject(body, md5Hex(body), objectHeaders(exchange.getRequestHeaders()));
        objects.put(name, object);
        sendChecksums(exchange, object.etag, object.data);
        exchange.sendResponseHeaders(200, -1);
    }

    private void getObject(HttpExchange exchange, String name, boolean withBody) throws IOException, OssError {
        StoredObject object = objects.get(name);
        if (object == null) {
            throw new OssError(404, "NoSuchKey", "The specified key does not exist.");
        }
        Headers headers = exchange.getResponseHeaders();
        object.headers.forEach(headers::set);
        if (!headers.containsKey("Content-Type")) {
            headers.set("Content-Type", "application/octet-stream");
        }
        headers.set("Last-Modified", object.lastModified);
        sendChecksums(exchange, object.etag, object.data);
        if (withBody) {
            send(exchange, 200, object.data);
        } else {
            headers.set("Content-Length", Integer.toString(object.data.length));
            exchange.sendResponseHeaders(200, -1);
        }
    }

    private void initiateUpload(HttpExchange exchange, String name) throws IOException {
        String uploadId = UUID.randomUUID().toString().replace("-", "").toUpperCase(Locale.ROOT);
        uploads.put(uploadId, new Upload(name, objectHeaders(exchange.getRequestHeaders())));
        sendXml(exchange, "<InitiateMultipartUploadResult><Bucket>" + bucketOf(name) + "</Bucket><Key>" + escape(keyOf(name))
                + "</Key><UploadId>" + uploadId + "</UploadId></InitiateMultipartUploadResult>");
    }

    private void uploadPart(HttpExchange exchange, String name, String uploadId, String partNumber, byte[] body) throws IOException, OssError {
        Upload upload = uploads.get(uploadId);
        if (upload == null || !upload.name.equals(name)) {
            throw noSuchUpload(uploadId);
        }
        int number = partNumber == null ? 0 : Integer.parseInt(partNumber);
        if (number < 1 || number > 10000) {
            throw new OssError(400, "InvalidArgument", "Part number must be an integer between 1 and 10000, inclusive.");
        }
        String etag = md5Hex(body);
        upload.parts.put(number, new StoredObject(body, etag, null));
        sendChecksums(exchange, etag, body);
        exchange.sendResponseHeaders(200, -1);
    }

    private void completeUpload(HttpExchange exchange, String name, String uploadId, byte[] body) throws Exception {
        Upload upload = uploads.get(uploadId);
        if (upload == null || !upload.name.equals(name)) {
            throw noSuchUpload(uploadId);
        }
        NodeList parts = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(body)).getElementsByTagName("Part");
        if (parts.getLength() == 0) {
            throw new OssError(400, "MalformedXML", "The XML you provided was not well-formed or did not validate against our published schema.");
        }
        ByteArrayOutputStream joined = new ByteArrayOutputStream();
        ByteArrayOutputStream digests = new ByteArrayOutputStream();
        int previous = 0;
        for (int i = 0; i < parts.getLength(); i++) {
            Element part = (Element) parts.item(i);
            int number = Integer.parseInt(part.getElementsByTagName("PartNumber").item(0).getTextContent().trim());
            String etag = part.getElementsByTagName("ETag").item(0).getTextContent().trim().replace("\"", "");
            StoredObject stored = upload.parts.get(number);
            if (number <= previous) {
                throw new OssError(400, "InvalidPartOrder", "The list of parts was not in ascending order.");
            }
            if (stored == null || !stored.etag.equalsIgnoreCase(etag)) {
                throw new OssError(400, "InvalidPart", "One or more of the specified parts could not be found or the specified entity tag might not have matched the part's entity tag.");
            }
            if (i < parts.getLength() - 1 && stored.data.length < MIN_PART_SIZE) {
                throw new OssError(400, "EntityTooSmall", "Your proposed upload is smaller than the minimum allowed size.");
            }
            previous = number;
            joined.write(stored.data);
            digests.write(md5(stored.data));
        }
        StoredObject object = new StoredObject(joined.toByteArray(), md5Hex(digests.toByteArray()) + "-" + parts.getLength(), upload.headers);
        objects.put(name, object);
        uploads.remove(uploadId);
        sendChecksums(exchange, object.etag, object.data);
        sendXml(exchange, "<CompleteMultipartUploadResult><Location>" + escape(getEndpoint() + "/" + name) + "</Location><Bucket>"
                + bucketOf(name) + "</Bucket><Key>" + escape(keyOf(name)) + "</Key><ETag>\"" + object.etag + "\"</ETag></CompleteMultipartUploadResult>");
    }

    /** Headers an object keeps from its upload: content headers and user metadata. */
    private static Map<String, String> objectHeaders(Headers request) {
        Map<String, String> kept = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        request.forEach((name, values) -> {
            String lower = name.toLowerCase(Locale.ROOT);
            if (lower.startsWith("x-oss-meta-") || lower.matches("content-(type|disposition|encoding|language)|cache-control|expires")) {
                kept.put(lower, values.get(0));
            }
        });
        return kept;
    }

    private static void sendChecksums(HttpExchange exchange, String etag, byte[] data) {
        exchange.getResponseHeaders().set("ETag", "\"" + etag + "\"");
        exchange.getResponseHeaders().set("x-oss-hash-crc64ecma", Long.toUnsignedString(crc64(data)));
    }

    private void sendError(HttpExchange exchange, OssError error, String requestId) throws IOException {
        String xml = "<Error><Code>" + error.code + "</Code><Message>" + escape(error.getMessage()) + "</Message><RequestId>"
                + requestId + "</RequestId><HostId>" + server.getAddress().getHostString() + "</HostId></Error>";
        if ("HEAD".equals(exchange.getRequestMethod())) {
            // A HEAD answer has no body; OSS puts the error document, base64-encoded, in x-oss-err.
            exchange.getResponseHeaders().set("x-oss-err", Base64.getEncoder().encodeToString(xml.getBytes(StandardCharsets.UTF_8)));
            exchange.sendResponseHeaders(error.status, -1);
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/xml");
        send(exchange, error.status, ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + xml).getBytes(StandardCharsets.UTF_8));
    }

    private static void sendXml(HttpExchange exchange, String xml) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/xml");
        send(exchange, 200, ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + xml).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, byte[] data) throws IOException {
        exchange.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(data);
        }
    }

    private static OssError noSuchUpload(String uploadId) {
        return new OssError(404, "NoSuchUpload", "The specified upload does not exist: " + uploadId);
    }

    private static Map<String, String> parseQuery(String rawQuery) throws IOException {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                query.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return query;
    }

    private static String bucketOf(String name) {
        return name.substring(0, name.indexOf('/'));
    }

    private static String keyOf(String name) {
        return name.substring(name.indexOf('/') + 1);
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static byte[] md5(byte[] data) {
        try {
            return MessageDigest.getInstance("MD5").digest(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String md5Hex(byte[] data) {
        StringBuilder hex = new StringBuilder();
        for (byte b : md5(data)) {
            hex.append(String.format("%02X", b));
        }
        return hex.toString();
    }

    /** CRC-64/ECMA-182 in the reflected form OSS uses (as in xz). */
    static long crc64(byte[] data) {
        long crc = -1L;
        for (byte b : data) {
            crc ^= b & 0xFF;
            for (int i = 0; i < 8; i++) {
                crc = (crc >>> 1) ^ (0xC96C5795D7870F42L & -(crc & 1));
            }
        }
        return ~crc;
    }

    private static final class StoredObject {
        final byte[] data;
        final String etag;
        final Map<String, String> headers;
        final String lastModified = HTTP_DATE.format(ZonedDateTime.now(ZoneOffset.UTC));

        StoredObject(byte[] data, String etag, Map<String, String> headers) {
            this.data = data;
            this.etag = etag;
            this.headers = headers;
        }
    }

    private static final class Upload {
        final String name;
        final Map<String, String> headers;
        final Map<Integer, StoredObject> parts = new ConcurrentHashMap<>();

        Upload(String name, Map<String, String> headers) {
            this.name = name;
            this.headers = headers;
        }
    }

    private static final class OssError extends Exception {
        final int status;
        final String code;

        OssError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }
}
