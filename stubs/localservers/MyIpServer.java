/*
 * Local replacement for the IP info service (Retrofit triple.ape.vpn.data.remote.MyIpService):
 * answers GET / with the caller's address as this server sees it and that address's country,
 * looked up in a prefix table (stubs/data/myip-countries.txt by default): {"ip","country","cc"}.
 */
package localservers;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public final class MyIpServer {
    private final List<String[]> prefixes = new ArrayList<>();
    private final HttpServer server;

    public MyIpServer(int port, Path countryTable) throws IOException {
        for (String line : Files.readAllLines(countryTable, StandardCharsets.UTF_8)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                prefixes.add(line.split("\\|", 3));
            }
        }
        server = Http.bind(port);
        server.createContext("/", this::answer);
        server.start();
    }

    public String url() {
        return Http.baseUrl(server);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String ip = exchange.getRemoteAddress().getAddress().getHostAddress();
        JsonObject answer = new JsonObject();
        answer.addProperty("ip", ip);
        for (String[] row : prefixes) {
            if (ip.startsWith(row[0])) {
                answer.addProperty("country", row[1]);
                answer.addProperty("cc", row[2]);
                break;
            }
        }
        Http.json(exchange, answer.has("cc") ? 200 : 404, answer.toString());
    }
}
