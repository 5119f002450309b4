package triple.ape.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.ServiceConnection;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Path;

import localservers.VpnBackendServer;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.strongswan.android.logic.VpnStateService;

import triple.ape.vpn.service.StopwatchService;

/**
 * The VPN screen reached as a user reaches it (onboarding, its close, the interstitial), against
 * the local back end and IP service and the strongSwan stand-in: the server list, my IP, connect
 * with the notice and the free time, the disconnect dialog, the server sheet, get more time, the
 * countdown and the state kept across tabs, the stopwatch service's broadcasts; and the rules
 * under them: the third free activation, the IP service's 404, a back end that is down.
 */
public class VpnScreenJobsTest extends RunningApp {

    /** The main button once the list is in, and OK on the VPN notice. */
    private void connectFirstTime() {
        waitFor("power_icon");
        tap("power_icon");
        waitFor("You need to know about this");
        tap("OK");
    }

    private static String time() {
        return screen().replaceAll("(?s).*?(\\d\\d:\\d\\d:\\d\\d).*", "$1");
    }

    private static long stopwatchBroadcasts() {
        return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .filter(intent -> StopwatchService.STOPWATCH_BR.equals(intent.getAction())).count();
    }

    @Test
    public void serverListShowsFastestFreeServerAndLocksPremiumWithoutTime() {
        toVpnScreen();
        waitFor("Disconnected");
        tap("Disconnected");
        assertTrue(waitFor("The fastest VPN server").matches("(?s).*Netherlands.*VPN servers.*United States.*Japan.*"));
        tap("United States");
        waitFor("Choose a plan");
        tap("back", "back");
        assertFalse(screen().contains("The fastest VPN server"));
    }

    /** The back end's port is closed at the start; the retry finds a back end listening there. */
    @Test
    public void backEndDownShowsCheckConnectionAndMainButtonRetries() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        set("vpn.backend.url", "http://127.0.0.1:" + port + "/");
        toVpnScreen();
        waitFor("Check your Internet connection");
        new VpnBackendServer(port, Path.of("stubs/data/vpn-backend.json"), System.getProperty("vpn.api.key"));
        tap("Check your Internet connection");
        waitFor("Disconnected");
        tap("Disconnected");
        waitFor("The fastest VPN server");
    }

    /** The IP service's URL points at a path that the local back end answers with 404. */
    @Test
    public void ipServiceErrorLeavesPlaceholder() {
        set("myip.url", System.getProperty("vpn.backend.url") + "none/");
        toVpnScreen();
        // The list comes from the same local host, asked at the same time.
        waitFor("Disconnected");
        pass(1);
        assertTrue(screen().contains("Your IP: XX.XX.XX.XX"));
    }

    @Test
    public void firstConnectShowsNoticeGivesFifteenMinutesAndServerIp() {
        toVpnScreen();
        assertTrue(waitFor("Your IP: 127.0.0.1").contains("00:00:00"));
        connectFirstTime();
        waitFor("Your IP: 192.0.2.11");
        assertTrue(time().startsWith("00:14:5"));
        assertTrue(screen().contains("pause_icon"));
    }

    @Test
    public void thirdFreeActivationWithoutTimeOpensPaywall() {
        subscription().edit().putInt("subs_free_activation_key", 2).commit();
        toVpnScreen();
        connectFirstTime();
        waitFor("Choose a plan");
        assertEquals(3, subscription().getInt("subs_free_activation_key", 0));
    }

    /** The stopwatch service broadcasts while connected; connecting again asks no notice. */
    @Test
    public void disconnectDialogCancelKeepsTunnelDisconnectStopsItAndStopwatch() {
        toVpnScreen();
        connectFirstTime();
        waitFor("Your IP: 192.0.2.11");
        pass(2);
        assertTrue(stopwatchBroadcasts() > 0);
        tap("pause_icon", "Cancel");
        pass(1);
        assertTrue(screen().contains("Your IP: 192.0.2.11"));
        tap("pause_icon", "Disconnect");
        waitFor("Your IP: 127.0.0.1");
        long broadcasts = stopwatchBroadcasts();
        pass(2);
        assertEquals(broadcasts, stopwatchBroadcasts());
        // The notice shows on the first connect only: no OK is tapped now.
        tap("power_icon");
        waitFor("Your IP: 192.0.2.11");
    }

    @Test
    public void serverPickedWhileConnectedReconnects() {
        toVpnScreen();
        connectFirstTime();
        waitFor("Your IP: 192.0.2.11");
        tap("Connected");
        waitFor("The fastest VPN server");
        tap("Germany", "Disconnect");
        waitFor("Your IP: 192.0.2.12");
        // The stopwatch, stopped on the way through DISABLED, runs again.
        long broadcasts = stopwatchBroadcasts();
        pass(2);
        assertTrue(stopwatchBroadcasts() > broadcasts);
    }

    /** The state service's process dies while the app runs; closing the app still unbinds it. */
    @Test
    public void closingTheAppUnbindsTheStateServiceAfterItsProcessDied() {
        start();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        ServiceConnection connection = app.getBoundServiceConnections().get(0);
        connection.onServiceDisconnected(new ComponentName(RuntimeEnvironment.getApplication(), VpnStateService.class));
        controller.pause().stop().destroy();
        assertFalse(app.getBoundServiceConnections().contains(connection));
    }

    /** The screen recomposes as the user moves between tabs; the state service stays bound once. */
    @Test
    public void recomposingKeepsOneStateServiceBinding() {
        toVpnScreen();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        int bindings = app.getBoundServiceConnections().size();
        tap("Speed test");
        tap("VPN");
        assertEquals(bindings, app.getBoundServiceConnections().size());
    }

    @Test
    public void getMoreTimeOpensPaywall() {
        toVpnScreen();
        tap("Get more time");
        waitFor("Choose a plan");
    }

    @Test
    public void timeCountsDownAndStateIsKeptAcrossTabs() {
        toVpnScreen();
        connectFirstTime();
        waitFor("Your IP: 192.0.2.11");
        String before = time();
        tap("Speed test");
        waitFor("Run test");
        tap("VPN");
        assertTrue(screen().contains("Your IP: 192.0.2.11"));
        // The timer reads the wall clock, which runs on in real time only.
        waitUntil(() -> time().compareTo(before) < 0, "the time counting down");
    }
}
