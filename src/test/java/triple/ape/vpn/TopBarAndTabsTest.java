package triple.ape.vpn;

import org.junit.Test;

/** The top bar's title follows the route; the bottom tabs go to their screens; back returns. */
public class TopBarAndTabsTest extends RunningApp {

    @Test
    public void tabsChangeScreenAndTitleAndBackReturns() {
        toVpnScreen();
        waitFor("TRIPLE APE VPN");
        tap("Speed test");
        waitFor("TRIPLE APE SPEED TEST");
        tap("Ads blocker");
        waitFor("TRIPLE APE AD BLOCKER");
        preloaderGone();
        tap("back");
        waitFor("TRIPLE APE SPEED TEST");
        tap("VPN");
        waitFor("TRIPLE APE VPN");
    }
}
