package jb;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import triple.ape.vpn.RunningApp;

/**
 * From the VPN screen's "Speed test" tab: Run test against the local speed test server shows
 * the live download and upload speeds, ping and jitter (random, 1 to 2 ms) and "faster than X%";
 * leaving the screen mid-test shows Run test again on return, which runs a test in full, and so
 * does a retest soon after a result.
 */
public class SpeedTestScreenTest extends RunningApp {

    private void waitForMatch(String regex) {
        waitUntil(() -> screen().matches("(?s).*" + regex + ".*"), regex);
    }

    @Test
    public void runShowsSpeedsPingJitterAndFasterThan() {
        toVpnScreen();
        tap("Speed test");
        assertTrue(screen().contains("Ping\n0.00"));
        tap("Run test");
        waitForMatch("Download, Mbps\n[1-9][0-9.]*\n.*Ping\n1\\.\\d\\d\n.*Jitter\n1\\.\\d\\d\n");
        waitForMatch("Upload, Mbps\n[1-9]");
        waitForMatch("Download, Mbps\n[1-9].*Upload, Mbps\n[1-9].*Your speed is faster than \\d+% of users");
    }

    @Test
    public void leavingMidTestBringsBackRunTestAndRetestSoonAfterResultRunsInFull() {
        toVpnScreen();
        tap("Speed test");
        tap("Run test");
        waitFor("Download, Mbps");
        tap("Menu", "Premium", "back");
        pass(10);
        assertTrue(screen(), screen().contains("Run test") && !screen().contains("Mbps"));
        tap("Run test");
        waitFor("Share result");
        pass(5);
        tap("Run test", "Run test");
        waitForMatch("Upload, Mbps\n[1-9].*Share result");
        waitFor("Network was tested 1 seconds ago");
    }
}
