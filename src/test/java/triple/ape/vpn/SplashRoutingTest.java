package triple.ape.vpn;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * Splash routing of an unpaid user by the remote config's "onboarding_flow" (the default's
 * onboarding: AppStartTest): variant_b opens paywall B, whose placement lists the monthly plan;
 * variant_c paywall C, whose placement does not.
 */
public class SplashRoutingTest extends RunningApp {

    @Test
    public void variantBOpensPaywallB() {
        set("remote.config.onboarding_flow", "variant_b");
        start();
        waitFor("$9.99/month");
    }

    @Test
    public void variantCOpensPaywallC() {
        set("remote.config.onboarding_flow", "variant_c");
        start();
        assertFalse(waitFor("$39.99/year").contains("$9.99/month"));
        assertFalse(screen().contains("Go\nPremium"));
    }
}
