package triple.ape.vpn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;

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
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;
import org.strongswan.android.logic.VpnStateService;

/**
 * The start command (README): Robolectric creates the real App from the manifest and starts
 * MainActivity as the launcher does; the screen is printed as text, then each text given in
 * -Dtaps="A,B" is tapped in turn and the screen printed again ("wait N" lets N seconds pass
 * instead, "back" presses the back key). After each step the toast and the activities that the
 * app started in it are printed. -Dbrowsers="Label:package,..." installs browsers, and
 * -Dwrite.settings=denied takes the write-settings grant away. Not part of `mvn -B test`.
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
        setUpDevice();
        int toasts = ShadowToast.shownToastCount();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        System.out.println("=== screen" + shownAndStarted(toasts) + "\n" + UiTree.print());
        for (String tap : System.getProperty("taps", "").split(",")) {
            String step = tap.trim();
            if (step.isEmpty()) {
                continue;
            }
            toasts = ShadowToast.shownToastCount();
            String header = "tap \"" + step + "\"";
            if (step.matches("wait \\d+")) {
                for (int i = Integer.parseInt(step.substring(5)); i > 1; i--) {
                    settle();
                }
                header = step;
            } else if (step.equals("back")) {
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                header = step;
            } else if (!UiTree.tap(step)) {
                header += ": no such element";
            }
            settle();
            System.out.println("=== " + header + shownAndStarted(toasts) + "\n" + UiTree.print());
        }
    }

    /** The host's part that a user's device decides: the installed browsers and the write-settings grant. */
    private static void setUpDevice() {
        Application app = RuntimeEnvironment.getApplication();
        for (String browser : System.getProperty("browsers", "").split(",")) {
            if (browser.isBlank()) {
                continue;
            }
            ComponentName main = new ComponentName(browser.substring(browser.indexOf(':') + 1).trim(), "Browser");
            ShadowPackageManager packages = shadowOf(app.getPackageManager());
            packages.addActivityIfNotPresent(main).nonLocalizedLabel = browser.substring(0, browser.indexOf(':')).trim();
            IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
            web.addCategory(Intent.CATEGORY_DEFAULT);
            web.addDataScheme("http");
            web.addDataScheme("https");
            packages.addIntentFilterForActivity(main, web);
        }
        if (System.getProperty("write.settings", "").equals("denied")) {
            app.getSystemService(AppOpsManager.class).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(),
                    app.getOpPackageName(), AppOpsManager.MODE_ERRORED);
        }
    }

    /** The toast that the app showed since the count was taken, and each activity that it started. */
    private static String shownAndStarted(int toasts) {
        StringBuilder out = new StringBuilder();
        if (ShadowToast.shownToastCount() > toasts) {
            out.append("\n=== toast \"").append(ShadowToast.getTextOfLatestToast()).append('"');
        }
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            out.append("\n=== started ").append(intent.getAction()).append(intent.getData() == null ? "" : " " + intent.getData());
            Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            if (inner != null) {
                out.append(" (").append(inner.getAction()).append(' ').append(inner.getType())
                        .append(": ").append(inner.getStringExtra(Intent.EXTRA_TEXT)).append(')');
            }
        }
        return out.toString();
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

    /**
     * Lets a second pass, as a step takes on a device: the main looper runs its work and its clock
     * moves in steps, with as much real time for background jobs; then the services that it started run.
     */
    private static void settle() throws Exception {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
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
