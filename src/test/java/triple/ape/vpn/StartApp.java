package triple.ape.vpn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import k0.UiTree;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.strongswan.android.logic.VpnStateService;

/**
 * The start command (README): Robolectric creates the real App from the manifest and starts
 * MainActivity as the launcher does; the screen is printed as text, then each text given in
 * -Dtaps="A,B" is tapped in turn and the screen printed again ("wait N" lets N seconds pass
 * instead). Not part of `mvn -B test`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** The local back end, IP service and speed test server, started before the app. */
    @BeforeClass
    public static void startLocalServers() throws Exception {
        localservers.LocalServers.start();
    }

    @Test
    public void start() throws Exception {
        bindVpnStateService();
        Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        System.out.println("=== screen\n" + UiTree.print());
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isBlank()) {
                continue;
            }
            if (tap.trim().matches("wait \\d+")) {
                for (int i = Integer.parseInt(tap.trim().substring(5)); i > 0; i--) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                    settle();
                }
                System.out.println("=== " + tap.trim() + "\n" + UiTree.print());
                continue;
            }
            boolean tapped = UiTree.tap(tap.trim());
            settle();
            System.out.println("=== tap \"" + tap.trim() + "\"" + (tapped ? "" : ": no such element") + "\n" + UiTree.print());
        }
    }

    /** Robolectric hands bindService the binder of a VpnStateService that it creates. */
    static void bindVpnStateService() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VpnStateService.class);
        VpnStateService service = Robolectric.buildService(VpnStateService.class, intent).create().get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), VpnStateService.class), service.onBind(intent));
    }

    /** The services that the app started and has not stopped, by class name. */
    private static final Map<String, ServiceController<?>> services = new HashMap<>();

    /** Lets the main looper and the work it posts run, with a little time for background jobs. */
    private static void settle() throws Exception {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        runServices();
    }

    /**
     * Robolectric only records startService and stopService; here the services that the app started
     * are created and started, and destroyed when it stops them, as Android does. The bound
     * VpnStateService (recorded as started too) is the one bindVpnStateService made.
     */
    @SuppressWarnings("unchecked")
    private static void runServices() throws ClassNotFoundException {
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            String name = intent.getComponent().getClassName();
            if (!name.equals(VpnStateService.class.getName())) {
                if (!services.containsKey(name)) {
                    services.put(name, Robolectric.buildService((Class<Service>) Class.forName(name), intent).create());
                }
                services.get(name).startCommand(0, 1);
            }
        }
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService()) != null; ) {
            ServiceController<?> service = services.remove(intent.getComponent().getClassName());
            if (service != null) {
                service.destroy();
            }
        }
    }
}
