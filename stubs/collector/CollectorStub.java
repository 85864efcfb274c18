package collector;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.networkbench.agent.impl.util.StreamUtil;
import com.networkbench.trace.proto.TraceProto;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.InflaterInputStream;

/**
 * Stand-in for the agent's collector, the data server that the agent reports to and that cannot
 * be had here. It is a small HTTP server on 127.0.0.1 that takes what the agent sends, decodes it
 * for real, keeps and prints it, and answers as the agent expects:
 * <ul>
 * <li>{@code POST /reportAnr?version=V[&token=T]}: a JSON object, plain or deflated
 * ({@code Content-Encoding: deflate}), kept as {@link Report#json};</li>
 * <li>{@code POST /upload?version=V&type=T[&token=T]}: a protobuf {@code TraceProto.Envelope},
 * kept as {@link Report#envelope}.</li>
 * </ul>
 * Each is answered with the status set by {@link #answerWith} (200 at first) and a JSON body
 * {@code {"status":..,"result":{..}}}. Anything else, or a body that does not decode, gets 400.
 */
public class CollectorStub {

    /** One report as received. */
    public static final class Report {
        public final String path;
        public final Map<String, String> query;
        public final String contentEncoding;
        public final String licenseKey;
        /** The JSON body of a /reportAnr, else null. */
        public final JsonObject json;
        /** The protobuf body of an /upload, else null. */
        public final TraceProto.Envelope envelope;

        Report(String path, Map<String, String> query, String contentEncoding, String licenseKey,
               JsonObject json, TraceProto.Envelope envelope) {
            this.path = path;
            this.query = query;
            this.contentEncoding = contentEncoding;
            this.licenseKey = licenseKey;
            this.json = json;
            this.envelope = envelope;
        }

        @Override
        public String toString() {
            return path + " " + query + " (" + contentEncoding + "): "
                    + (json != null ? json : "Envelope with " + envelope.getItemsCount() + " record(s)");
        }
    }

    private final HttpServer server;
    private final List<Report> reports = new CopyOnWriteArrayList<Report>();
    private volatile int status = 200;

    /** Starts the stand-in on a free port of 127.0.0.1. */
    public CollectorStub() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base URL to give the agent as its collector's host. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The status later reports are answered with. */
    public void answerWith(int status) {
        this.status = status;
    }

    public List<Report> reports() {
        return reports;
    }

    /** Waits up to ten seconds until at least that many reports have come in. */
    public List<Report> awaitReports(int count) throws InterruptedException {
        for (int i = 0; i < 200 && reports.size() < count; i++) {
            Thread.sleep(50);
        }
        return reports;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String encoding = exchange.getRequestHeaders().getFirst("Content-Encoding");
        Report report = null;
        try (InputStream raw = exchange.getRequestBody()) {
            byte[] body = StreamUtil.readBytes("deflate".equalsIgnoreCase(encoding) ? new InflaterInputStream(raw) : raw);
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String licenseKey = exchange.getRequestHeaders().getFirst("X-License-Key");
            if ("POST".equals(exchange.getRequestMethod()) && "/reportAnr".equals(path)) {
                JsonObject json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
                report = new Report(path, query, encoding, licenseKey, json, null);
            } else if ("POST".equals(exchange.getRequestMethod()) && "/upload".equals(path)) {
                report = new Report(path, query, encoding, licenseKey, null, TraceProto.Envelope.parseFrom(body));
            }
        } catch (RuntimeException | IOException e) {
            report = null;
        }
        int answer = report == null ? 400 : status;
        String result = answer < 400 ? "{\"status\":\"success\",\"result\":{}}"
                : "{\"status\":\"error\",\"result\":{\"errorMessage\":\"status " + answer + "\"}}";
        if (report != null) {
            reports.add(report);
            String line = report.toString();
            System.out.println("[collector] " + (line.length() > 300 ? line.substring(0, 300) + "..." : line) + " -> " + answer);
        }
        byte[] bytes = result.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(answer, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> query = new LinkedHashMap<String, String>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                query.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return query;
    }
}
