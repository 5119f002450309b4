/*
 * Local replacement for the app's VPN back end (Retrofit triple.ape.vpn.data.remote.AuthService):
 * an HTTP server on 127.0.0.1 that authorizes devices, lists the servers and hands out each
 * server's credentials, all from a data file (stubs/data/vpn-backend.json by default).
 *
 * A device is authorized when its secret is the SHA-1 (lowercase hex) of its uid followed by the
 * API key that this server is given, the same key the app reads from the setting "vpn.api.key".
 * Credentials are handed only to authorized devices.
 *
 *   POST api/device/auth                 uid, secret  -> device record, 401 if the secret is wrong
 *   GET  api/servers                                  -> server list
 *   POST api/servers/{id}/credentials    uid, secret  -> login and password, 401/403/404 otherwise
 */
package localservers;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class VpnBackendServer {
    private static final Pattern CREDENTIALS = Pattern.compile("/api/servers/(\\d+)/credentials");

    private final Gson gson = new Gson();
    private final String apiKey;
    private final Map<Integer, JsonObject> servers = new LinkedHashMap<>();
    private final Map<String, JsonObject> devices = new LinkedHashMap<>();
    private final HttpServer server;

    public VpnBackendServer(int port, Path dataFile, String apiKey) throws IOException {
        this.apiKey = apiKey;
        JsonObject data = gson.fromJson(Files.readString(dataFile, StandardCharsets.UTF_8), JsonObject.class);
        for (JsonElement element : data.getAsJsonArray("servers")) {
            JsonObject entry = element.getAsJsonObject();
            servers.put(entry.get("id").getAsInt(), entry);
        }
        server = Http.bind(port);
        server.createContext("/api/device/auth", this::auth);
        server.createContext("/api/servers", this::servers);
        server.start();
    }

    public String url() {
        return Http.baseUrl(server);
    }

    /** The uid of a POST whose secret is valid; otherwise answers 405 or 401 and gives null. */
    private String signedUid(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            Http.json(exchange, 405, "{\"error\":\"method\"}");
            return null;
        }
        Map<String, String> form = Http.form(exchange);
        String uid = form.get("uid");
        if (uid == null || !validSecret(uid, form.get("secret"))) {
            Http.json(exchange, 401, "{\"error\":\"unauthorized\"}");
            return null;
        }
        return uid;
    }

    private void auth(HttpExchange exchange) throws IOException {
        String uid = signedUid(exchange);
        if (uid == null) {
            return;
        }
        JsonObject device;
        synchronized (devices) {
            device = devices.get(uid);
            String now = Instant.now().toString();
            if (device == null) {
                device = new JsonObject();
                device.addProperty("id", devices.size() + 1);
                device.addProperty("uid", uid);
                device.addProperty("created_at", now);
                devices.put(uid, device);
            }
            device.addProperty("updated_at", now);
        }
        Http.json(exchange, 200, gson.toJson(device));
    }

    private void servers(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Matcher credentials = CREDENTIALS.matcher(path);
        if (credentials.matches()) {
            credentials(exchange, Integer.parseInt(credentials.group(1)));
        } else if (path.equals("/api/servers") || path.equals("/api/servers/")) {
            JsonArray list = new JsonArray();
            for (JsonObject entry : servers.values()) {
                list.add(publicInfo(entry));
            }
            Http.json(exchange, 200, gson.toJson(list));
        } else {
            Http.json(exchange, 404, "{\"error\":\"not found\"}");
        }
    }

    private void credentials(HttpExchange exchange, int serverId) throws IOException {
        String uid = signedUid(exchange);
        if (uid == null) {
            return;
        }
        JsonObject device;
        synchronized (devices) {
            device = devices.get(uid);
        }
        if (device == null) {
            Http.json(exchange, 403, "{\"error\":\"device not authorized\"}");
            return;
        }
        JsonObject entry = servers.get(serverId);
        if (entry == null) {
            Http.json(exchange, 404, "{\"error\":\"no such server\"}");
            return;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("id", device.get("id").getAsInt() * 1000 + serverId);
        answer.addProperty("login", entry.get("login").getAsString());
        answer.addProperty("password", entry.get("password").getAsString());
        answer.add("server", publicInfo(entry));
        answer.addProperty("created_at", device.get("created_at").getAsString());
        answer.addProperty("updated_at", Instant.now().toString());
        Http.json(exchange, 200, gson.toJson(answer));
    }

    /** The server as listed: everything but its credentials. */
    private static JsonObject publicInfo(JsonObject entry) {
        JsonObject info = entry.deepCopy();
        info.remove("login");
        info.remove("password");
        return info;
    }

    private boolean validSecret(String uid, String secret) {
        return secret != null && MessageDigest.isEqual(
                sha1Hex(uid + apiKey).getBytes(StandardCharsets.UTF_8), secret.getBytes(StandardCharsets.UTF_8));
    }

    static String sha1Hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
