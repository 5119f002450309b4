package triple.ape.vpn.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import triple.ape.vpn.RunningApp;

/**
 * Buy on the onboarding's last slide and on paywalls A, B and C: the product goes to the billing
 * stand-in, which answers unpaid; the onboarding shows its no-offer toast, a paywall its purchase
 * error, and each stays.
 */
public class PurchaseTest extends RunningApp {

    /** Taps the product's button; its purchase fails with the toast and the screen stays. */
    private void buyFails(String button, String product, String toast, String stays) {
        waitFor(button);
        tap(button);
        assertTrue(logged("Adapty", "purchase of " + product + ":"));
        assertEquals(toast, toast());
        assertTrue(screen().contains(stays));
    }

    private void buyOnPaywall(String button, String product) {
        buyFails(button, product, "An error occurred during purchase", "Choose a plan");
    }

    @Test
    public void buyOnOnboardingAndPaywallAFails() {
        start();
        tap("Continue", "Continue", "Continue");
        waitFor("then $4.99/week");
        buyFails("Continue", "premium_weekly_trial", "There are no offers for you at the moment, try again later", "Safe and secure");
        close();
        tap("Get more time");
        buyOnPaywall("then $39.99/year", "premium_yearly");
    }

    @Test
    public void buyOnPaywallBFails() {
        set("remote.config.onboarding_flow", "variant_b");
        start();
        buyOnPaywall("then $9.99/month", "premium_monthly");
    }

    @Test
    public void buyOnPaywallCFails() {
        set("remote.config.onboarding_flow", "variant_c");
        start();
        buyOnPaywall("then $4.99/week", "premium_weekly_trial");
    }
}
