/*
 * Closes paywall C to reach Home, then opens each drawer item in turn through Menu and checks that
 * its screen shows while the drawer is closed.
 */
package triple.ape.vpn.ui.components.drawer;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

import triple.ape.vpn.RunningApp;

/** The bars icon opens the drawer; each item goes to its screen and closes the drawer. */
public class NavigationDrawerTest extends RunningApp {

    @Test
    public void itemsOpenTheirScreensAndCloseTheDrawer() {
        set("remote.config.onboarding_flow", "variant_c");
        start();
        waitFor("ic_close_white_24dp");
        tap("ic_close_white_24dp");
        String[][] items = {{"Speed test", "TRIPLE APE SPEED TEST"}, {"Ad blocker", "TRIPLE APE AD BLOCKER"},
                {"VPN", "TRIPLE APE VPN"}, {"Home", "Triple Ape"}, {"Language", "Français"}, {"Premium", "Go\nPremium"}};
        for (String[] item : items) {
            preloaderGone();
            // When the previous item's screen has no Menu, back returns to one that has it.
            if (!screen().contains("Menu")) {
                tap("back");
            }
            tap("Menu", item[0]);
            // "[drawer]" in the screen text would mean the drawer stayed open.
            assertFalse(waitFor(item[1]).contains("[drawer]"));
        }
    }
}
