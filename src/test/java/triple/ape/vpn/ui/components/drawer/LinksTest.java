package triple.ape.vpn.ui.components.drawer;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;

import triple.ape.vpn.RunningApp;

/** Privacy policy and Terms of use, on Home (the splash's and onboarding's buttons) and in the drawer, open the browser. */
public class LinksTest extends RunningApp {

    @Test
    public void linksOpenTheBrowser() {
        set("remote.config.onboarding_flow", "variant_c");
        start();
        close();
        waitFor("Triple Ape");
        for (String[] link : new String[][]{{"Privacy policy", "privacy"}, {"Terms of use", "terms"}}) {
            for (String[] taps : new String[][]{{link[0]}, {"Menu", link[0]}}) {
                tap(taps);
                Intent intent = started();
                assertEquals(Intent.ACTION_VIEW, intent.getAction());
                assertEquals("https://vpn-app.example/" + link[1] + ".html", intent.getDataString());
            }
        }
    }
}
