package triple.ape.vpn.ui.screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;

import org.junit.Test;

import triple.ape.vpn.RunningApp;

/**
 * Paywalls list their placement's products from the billing stand-in's data, in order; with
 * none a paywall shows "No offer for you".
 */
public class ProductsTest extends RunningApp {

    private static void inOrder(String screen, String... prices) {
        for (int i = 1; i < prices.length; i++) {
            assertTrue(screen, screen.indexOf(prices[i - 1]) >= 0 && screen.indexOf(prices[i - 1]) < screen.indexOf(prices[i]));
        }
    }

    @Test
    public void paywallsBAndAListTheirPlacementsProducts() {
        set("remote.config.onboarding_flow", "variant_b");
        start();
        inOrder(waitFor("then $39.99/year"), "then $4.99/week", "then $9.99/month", "then $39.99/year");
        close();
        tap("Get more time");
        String a = waitFor("then $39.99/year");
        inOrder(a, "then $4.99/week", "then $39.99/year");
        assertFalse(a.contains("then $9.99/month"));
    }

    /** adapty.data is read by App.onCreate, so the app starts lazily, after the setting. */
    @Test
    public void paywallWithoutProductsShowsNoOffer() throws Exception {
        set("adapty.data", Files.writeString(Files.createTempFile("adapty", ".json"),
                "{\"placements\": {\"paywall_variant_c_placement\": {\"name\": \"\", \"products\": []}}}").toString());
        set("remote.config.onboarding_flow", "variant_c");
        start();
        waitFor("No offer for you");
    }
}
