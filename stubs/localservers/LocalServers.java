/*
 * Starts the local replacements of the outside services on 127.0.0.1 (free ports) and points the
 * app's settings at them: "vpn.backend.url", "myip.url", "speedtest.url", each unless the user
 * gave it (a given setting wins). The VPN back end and the app share the API key of the setting
 * "vpn.api.key"; when it is unset, a random one is made for this run. Data files:
 * "vpn.backend.data" (stubs/data/vpn-backend.json) and "myip.data" (stubs/data/myip-countries.txt).
 * Called by the start command and by the tests.
 */
package localservers;

import java.io.IOException;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.HexFormat;

public final class LocalServers {
    private static VpnBackendServer vpnBackend;

    private LocalServers() {
    }

    /** Starts the three servers once per VM; later calls do nothing. */
    public static synchronized void start() throws IOException {
        if (vpnBackend != null) {
            return;
        }
        String apiKey = System.getProperty("vpn.api.key");
        if (apiKey == null || apiKey.isEmpty()) {
            byte[] random = new byte[16];
            new SecureRandom().nextBytes(random);
            apiKey = HexFormat.of().formatHex(random);
            System.setProperty("vpn.api.key", apiKey);
        }
        vpnBackend = new VpnBackendServer(0,
                Path.of(System.getProperty("vpn.backend.data", "stubs/data/vpn-backend.json")), apiKey);
        MyIpServer myIp = new MyIpServer(0, Path.of(System.getProperty("myip.data", "stubs/data/myip-countries.txt")));
        SpeedTestServer speedTest = new SpeedTestServer(0);
        setUnlessGiven("vpn.backend.url", vpnBackend.url());
        setUnlessGiven("myip.url", myIp.url());
        setUnlessGiven("speedtest.url", speedTest.url());
    }

    private static void setUnlessGiven(String setting, String url) {
        if (System.getProperty(setting) == null) {
            System.setProperty(setting, url);
        }
    }
}
