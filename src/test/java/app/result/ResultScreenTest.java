package app.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;

import triple.ape.vpn.RunningApp;

/**
 * A finished speed test's result says when the network was tested; Share result opens a
 * chooser with the store link, Rate the app the rate dialog, and Test again the run button.
 */
public class ResultScreenTest extends RunningApp {

    @Test
    public void resultSharesRatesAndTestsAgain() {
        toVpnScreen();
        tap("Speed test", "Run test");
        waitUntil(() -> screen().matches("(?s).*Network was tested \\d+ seconds ago.*"), "tested N seconds ago");

        tap("Share result");
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains("play.google.com/store/apps/details?id=triple.ape.vpn"));

        tap("Rate the app");
        assertTrue(screen(), screen().contains("Submit rating"));
        tap("Maybe later", "Run test");
        assertFalse(screen().contains("Share result"));
        assertTrue(screen().contains("Run test"));
    }
}
