package triple.ape.adblocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import androidx.activity.ComponentActivity;

import app.adblock2.AppRepository;
import app.adblock2.BrowserViewModel;
import app.adblock2.ContextProvider;
import app.adblock2.PermissionController;
import app.adblock2.RequestSource;
import app.storage.AppPreferences;

import java.time.Duration;

import k0.UiTree;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import triple.ape.vpn.di.impl.analytics.InAppAnalyticsImpl;
import triple.ape.vpn.resource.composition.StubInterstitialShowManager;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;

/**
 * The ad blocker screen over its view model, with Robolectric's package manager,
 * app ops (the write-settings grant) and Settings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdBlockerScreenTest {
    private org.robolectric.android.controller.ActivityController<ComponentActivity> controller;
    private ComponentActivity activity;
    private AppPreferences preferences;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        activity = controller.get();
        preferences = new AppPreferences(activity.getApplicationContext());
        Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse("http://google.com"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Main";
        browser.activityInfo.applicationInfo = new ApplicationInfo();
        browser.nonLocalizedLabel = "Firefly";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(browse, browser);
    }

    @Test
    public void listsInstalledBrowsersInThePrompt() throws Exception {
        grantWriteSettings(false);
        show();
        assertTrue(UiTree.print(), UiTree.print().contains("Remove ads in Firefly"));
        assertTrue(UiTree.print().contains("Activate"));
    }

    @Test
    public void activateAsksForTheGrantThenBlocksAds() throws Exception {
        grantWriteSettings(false);
        show();
        assertTrue(UiTree.tap("Activate"));
        settle(0);
        assertTrue(UiTree.print(), UiTree.print().contains("Grant permission to activate the ad blocker"));
        assertTrue(UiTree.tap("OK"));
        settle(0);
        assertEquals("android.settings.action.MANAGE_WRITE_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        assertEquals(null, read("adblocker_status"));

        // Back from the system setting with the grant: the dialog closes.
        grantWriteSettings(true);
        controller.pause().resume();
        settle(0);
        assertFalse(UiTree.print().contains("Grant permission"));
        assertTrue(UiTree.tap("Activate"));
        settle(0);
        assertTrue(UiTree.print(), UiTree.print().contains("Analyzing, please wait"));
        assertEquals(Boolean.TRUE, read("adblocker_status"));
        assertEquals("94.140.14.140", Settings.System.getString(activity.getContentResolver(), "wifi_static_dns1"));
        settle(6000);
        assertTrue(UiTree.print(), UiTree.print().contains("Ads blocked in Firefly"));
    }

    @Test
    public void deactivateDialogNoKeepsYesTurnsOff() throws Exception {
        grantWriteSettings(true);
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> preferences.writeValue("adblocker_status", true, c));
        show();
        assertTrue(UiTree.print(), UiTree.print().contains("Ads blocked in Firefly"));
        assertTrue(UiTree.tap("Deactivate"));
        settle(0);
        assertTrue(UiTree.tap("No"));
        settle(0);
        assertFalse(UiTree.print(), UiTree.print().contains("Yes"));
        assertEquals(Boolean.TRUE, read("adblocker_status"));

        assertTrue(UiTree.tap("Deactivate"));
        settle(0);
        assertTrue(UiTree.tap("Yes"));
        settle(0);
        assertEquals(Boolean.FALSE, read("adblocker_status"));
        assertEquals("8.8.8.8", Settings.System.getString(activity.getContentResolver(), "wifi_static_dns1"));
        assertTrue(UiTree.print(), UiTree.print().contains("Remove ads in Firefly"));
    }

    /** The screen as its route shows it, over a view model with its real collaborators. */
    private void show() throws InterruptedException {
        BrowserViewModel viewModel = new BrowserViewModel(preferences, new ContextProvider(activity), activity,
                new RequestSource(new AppRepository(activity)), new PermissionController());
        Function2<Object, Object, Object> content = (composer, changed) -> {
            lh.i_2.c(new k0.v1_2[]{AppThemeKt.getLocalAppTheme().b(AppTheme.Companion.getDefault()),
                    androidx.compose.ui.platform.w0_2.b.b(activity), androidx.compose.ui.platform.w0_2.d.b(activity)},
                    (Function2<Object, Object, Object>) (c, f) -> {
                        AdBlockerScreenKt.AdBlockerScreen(viewModel, new InAppAnalyticsImpl(),
                                new StubInterstitialShowManager(), (k0.n_2) c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, (k0.n_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        k0.r_2.setContent(content);
        settle(0);
    }

    private void grantWriteSettings(boolean granted) {
        AppOpsManager appOps = activity.getSystemService(AppOpsManager.class);
        appOps.setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), activity.getOpPackageName(),
                granted ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
        assertEquals(granted, Settings.System.canWrite(activity));
    }

    private Object read(String key) throws InterruptedException {
        return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> preferences.readFlag(key, c));
    }

    /** Runs the main looper's work (and millis of its time), with time for the store's own threads. */
    private static void settle(long millis) throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis / 20));
            k0.r_2.recomposeNow();
            Thread.sleep(30);
        }
        shadowOf(Looper.getMainLooper()).idle();
        k0.r_2.recomposeNow();
    }
}
