/*
 * Drives the app through RunningApp. Each test checks both the screen and what was written: the
 * stored ad blocker flag, read through Koin's PreferenceStore, and the wifi_static_dns1 system
 * setting. Device settings must be set before the app starts.
 */
package triple.ape.adblocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import app.storage.PreferenceStore;

import kotlin.jvm.JvmClassMappingKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.koin.core.context.GlobalContext;

import triple.ape.vpn.RunningApp;

/**
 * The "Ads blocker" tab with two installed browsers: the browsers in the prompt;
 * Activate without the write-settings grant (permission dialog, its settings intent) and with it
 * (status stored, AdGuard DNS in Settings, the analysing animation, the active screen); then
 * Deactivate's dialog (No and back keep it, Yes writes Google DNS and stores it off).
 */
public class AdBlockerScreenTest extends RunningApp {

    private void openAdBlocker() {
        set("browsers", "Chrome:com.android.chrome,Firefox:org.mozilla.firefox");
        toVpnScreen();
        tap("Ads blocker");
        // The preloader takes every tap while it shows, so it must be gone before the tab's
        // buttons are tapped.
        preloaderGone();
    }

    private static Object status() throws InterruptedException {
        // Works only after start, since App.onCreate is what starts Koin.
        PreferenceStore store = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(PreferenceStore.class), null, null);
        // Blocks on the IO dispatcher until readFlag returns; null means the flag was never
        // written.
        return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> store.readFlag("adblocker_status", c));
    }

    private String dns() {
        return Settings.System.getString(activity.getContentResolver(), "wifi_static_dns1");
    }

    @Test
    public void listsInstalledBrowsersInThePrompt() {
        openAdBlocker();
        assertTrue(screen(), screen().contains("Remove ads in Chrome\nRemove ads in Firefox"));
    }

    @Test
    public void activateWithoutGrantOpensThePermissionSetting() throws Exception {
        set("write.settings", "denied");
        openAdBlocker();
        tap("Activate");
        waitFor("Grant permission to activate the ad blocker");
        tap("OK");
        assertEquals("android.settings.action.MANAGE_WRITE_SETTINGS", started().getAction());
        // Both stay null, because refusing the grant leaves neither the flag nor the DNS setting
        // written.
        assertNull(status());
        assertNull(dns());
    }

    @Test
    public void activateStoresStatusWritesAdGuardDnsAndShowsActive() throws Exception {
        openAdBlocker();
        tap("Activate");
        // Checked straight after the tap, with no waiting, while the analysing animation still
        // shows.
        assertTrue(screen(), screen().contains("Analyzing, please wait"));
        assertEquals(Boolean.TRUE, status());
        assertEquals("94.140.14.140", dns());
        waitFor("Ads blocked in Chrome\nAds blocked in Firefox");
    }

    @Test
    public void deactivateAsksNoAndBackKeepYesTurnsOff() throws Exception {
        openAdBlocker();
        tap("Activate");
        waitFor("Ads blocked in Firefox");
        preloaderGone();
        // No closes the dialog, a second Deactivate reopens it and back dismisses it, so both
        // dismissals are checked without turning anything off.
        tap("Deactivate", "No", "Deactivate", "back");
        assertTrue(screen(), screen().contains("Ads blocked in Firefox") && !screen().contains("[dialog]"));
        assertEquals(Boolean.TRUE, status());
        tap("Deactivate");
        assertTrue(screen().contains("Are you sure you want to disable ad blocking?"));
        tap("Yes");
        waitFor("Remove ads in Firefox");
        assertEquals(Boolean.FALSE, status());
        assertEquals("8.8.8.8", dns());
    }
}
