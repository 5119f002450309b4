package triple.ape.vpn;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import k0.UiTree;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;
import org.strongswan.android.logic.VpnStateService;

/**
 * The app as the start command runs it, for StartApp and the jobs' tests: Robolectric creates the
 * real App from the manifest and MainActivity as the launcher does, with the local back end, IP
 * service and speed test server; the screen is read and tapped by text (k0.UiTree). Settings are
 * system properties; the App is made at start(), after the test has set its settings, which are
 * taken back after it; Koin, which App.onCreate starts process-wide, is stopped so that the next
 * App starts it anew.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public abstract class RunningApp {

    /** The services that the app started and has not stopped, by class name. */
    private static final Map<String, ServiceController<?>> services = new HashMap<>();

    private final Map<String, String> earlier = new HashMap<>();
    protected Activity activity;
    protected ActivityController<MainActivity> controller;

    @BeforeClass
    public static void startLocalServers() throws Exception {
        localservers.LocalServers.start();
    }

    @After
    public void stopApp() {
        GlobalContext.INSTANCE.stopKoin();
        earlier.forEach((key, value) -> {
            if (value == null) {
                System.clearProperty(key);
            } else {
                System.setProperty(key, value);
            }
        });
    }

    /** A setting for this test only. */
    protected void set(String key, String value) {
        if (!earlier.containsKey(key)) {
            earlier.put(key, System.getProperty(key));
        }
        System.setProperty(key, value);
    }

    /** Starts the app on the device that the settings describe, and lets its first frames run. */
    protected Activity start() {
        services.clear();
        synchronized (ServiceCallsShadow.calls) {
            ServiceCallsShadow.calls.clear();
        }
        bindVpnStateService();
        setUpDevice();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        run(() -> false, 1, 0, 0);
        return activity;
    }

    /**
     * One step of a tap list: "back" presses back (a dialog or bottom sheet on top takes it, as its
     * dismiss request; else the activity), "wait N" is handled by the caller, anything else is the
     * text of an element to tap. False when no element takes the tap.
     */
    protected boolean step(String step) {
        if (!step.equals("back")) {
            return UiTree.tap(step);
        }
        if (!UiTree.back()) {
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        }
        return true;
    }

    /** Taps each text (or "back") in turn, letting the app run after each; fails on one not shown. */
    protected void tap(String... steps) {
        for (String step : steps) {
            assertTrue("no \"" + step + "\" to tap on\n" + screen(), step(step));
            run(() -> false, 1, 0, 0);
        }
    }

    /** The close (X) of the onboarding or a paywall, once it shows, and the interstitial after it. */
    protected void close() {
        waitFor("ic_close_white_24dp");
        tap("ic_close_white_24dp");
        preloaderGone();
    }

    /** Waits out the interstitial's preloader dialog, which takes every tap while it shows. */
    protected static void preloaderGone() {
        waitUntil(() -> !screen().contains("[dialog]"), "the interstitial's preloader gone");
    }

    /** A new user's way to the VPN screen: the onboarding's slides, its close and the interstitial. */
    protected void toVpnScreen() {
        start();
        waitFor("Continue");
        tap("Continue", "Continue", "Continue");
        close();
    }

    /** Lets the app run until the screen shows the text (a minute of its clock at most); the screen. */
    protected String waitFor(String text) {
        waitUntil(() -> screen().contains(text), "\"" + text + "\" on the screen");
        return screen();
    }

    /** Lets the app run until the condition holds (a minute of its clock at most). */
    protected static void waitUntil(BooleanSupplier condition, String what) {
        assertTrue("no " + what + "\n" + UiTree.print(), run(condition, 600, 100, 5));
    }

    /** Lets the given seconds of the app's clock pass. */
    protected static void pass(int seconds) {
        run(() -> false, seconds * 10, 100, 5);
    }

    protected static String screen() {
        return UiTree.print();
    }

    /** The subscription store's preferences: the premium flag and the free activations. */
    protected static SharedPreferences subscription() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("subs_prefs", 0);
    }

    /** The text of the latest toast, or null. */
    protected static String toast() {
        return ShadowToast.shownToastCount() == 0 ? null : ShadowToast.getTextOfLatestToast();
    }

    /** The next activity that the app started, or null. */
    protected static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Whether the app logged a message under the tag that starts with the text. */
    protected static boolean logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.startsWith(message));
    }

    /**
     * Runs the main looper in steps of its clock, each followed by the services that it started and
     * a little real time for background jobs, until the condition holds or the steps are done.
     */
    static boolean run(BooleanSupplier condition, int steps, long stepMillis, long sleepMillis) {
        for (int i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMillis));
            runServices();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(sleepMillis);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }

    /**
     * The host's part that a user's device decides: the installed browsers (-Dbrowsers; Robolectric
     * gives them the default icon) and the write-settings grant (-Dwrite.settings=denied).
     */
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

    /** Robolectric hands bindService the binder of a VpnStateService that it creates. */
    private static void bindVpnStateService() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VpnStateService.class);
        VpnStateService service = Robolectric.buildService(VpnStateService.class, intent).create().get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), VpnStateService.class), service.onBind(intent));
    }

    /**
     * Robolectric only records startService and stopService; here the services that the app started
     * are created and started, and destroyed when it stops them, in the order it asked, as Android
     * does. The bound VpnStateService (started too) is the one bindVpnStateService made.
     */
    @SuppressWarnings("unchecked")
    private static void runServices() {
        while (true) {
            Object[] call;
            synchronized (ServiceCallsShadow.calls) {
                if (ServiceCallsShadow.calls.isEmpty()) {
                    return;
                }
                call = ServiceCallsShadow.calls.remove(0);
            }
            Intent intent = (Intent) call[0];
            String name = intent.getComponent().getClassName();
            if ((Boolean) call[1] && !name.equals(VpnStateService.class.getName())) {
                if (!services.containsKey(name)) {
                    try {
                        services.put(name, Robolectric.buildService((Class<Service>) Class.forName(name), intent).create());
                    } catch (ClassNotFoundException e) {
                        throw new IllegalStateException(e);
                    }
                }
                services.get(name).startCommand(0, 1);
            } else if (!(Boolean) call[1] && services.containsKey(name)) {
                services.remove(name).destroy();
            }
        }
    }
}
