/*
 * Local replacement for the speed test host: GET /<n>K.iso, /<n>M.iso or /<n>G.iso streams that
 * many bytes (binary units); POST to any path takes an upload, reads it to the end and answers
 * with the number of bytes received.
 */
package localservers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SpeedTestServer {
    private static final Pattern FILE = Pattern.compile("/(\\d+)([KMG])\\.iso");

    private final HttpServer server;

    public SpeedTestServer(int port) throws IOException {
        server = Http.bind(port);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return Http.baseUrl(server);
    }

    private void handle(HttpExchange exchange) throws IOException {
        if ("POST".equals(exchange.getRequestMethod())) {
            long received = 0;
            byte[] buffer = new byte[64 * 1024];
            try (InputStream in = exchange.getRequestBody()) {
                for (int n; (n = in.read(buffer)) > 0; ) {
                    received += n;
                }
            }
            Http.send(exchange, 200, "text/plain", Long.toString(received));
            return;
        }
        Matcher file = FILE.matcher(exchange.getRequestURI().getPath());
        if (!"GET".equals(exchange.getRequestMethod()) || !file.matches()) {
            Http.send(exchange, 404, "text/plain", "not found");
            return;
        }
        int shift = switch (file.group(2)) {
            case "K" -> 10;
            case "M" -> 20;
            default -> 30;
        };
        long size = Long.parseLong(file.group(1)) << shift;
        byte[] block = new byte[64 * 1024];
        new Random(size).nextBytes(block);
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(200, size);
        try (OutputStream out = exchange.getResponseBody()) {
            for (long left = size; left > 0; left -= block.length) {
                out.write(block, 0, (int) Math.min(block.length, left));
            }
        }
    }
}
