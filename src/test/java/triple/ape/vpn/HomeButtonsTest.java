package triple.ape.vpn;

import org.junit.Test;

/**
 * Home (paywall C's close leads there): Get more time opens the paywall, VPN the onboarding (remote
 * config variant_c), Speed test and Ads blocker their screens; back returns Home.
 */
public class HomeButtonsTest extends RunningApp {

    @Test
    public void buttonsOpenTheirScreens() {
        set("remote.config.onboarding_flow", "variant_c");
        start();
        close();
        String[][] buttons = {{"Get more time", "Go\nPremium"}, {"VPN", "Anonymity"},
                {"Speed\ntest", "TRIPLE APE SPEED TEST"}, {"Ads\nblocker", "TRIPLE APE AD BLOCKER"}};
        for (String[] button : buttons) {
            tap(button[0]);
            waitFor(button[1]);
            preloaderGone();
            tap("back");
            waitFor("Triple Ape");
        }
    }
}
