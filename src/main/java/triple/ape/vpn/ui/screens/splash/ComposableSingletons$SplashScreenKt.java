/*
 * Holds two composable content lambdas for the privacy-policy row of the splash screen, built once
 * in the static initializer. Each wraps a link-label object in a c_2 with a fixed integer key.
 */
package triple.ape.vpn.ui.screens.splash;

import kh.f_2;

import s0.c_2;

import splashflow.LeadingLinkLabel;
import splashflow.TrailingLinkLabel;

public final class ComposableSingletons$SplashScreenKt {
    public static final ComposableSingletons$SplashScreenKt INSTANCE = new ComposableSingletons$SplashScreenKt();
    public static f_2 lambda_1;
    public static f_2 lambda_2;

    static {
        // The leading label becomes the content of the first button in PrivacyPolicyButton, and
        // the trailing label becomes the content of the second.
        LeadingLinkLabel leadingLabel = LeadingLinkLabel.INSTANCE;
        lambda_1 = new c_2(1492752208, leadingLabel, false);
        TrailingLinkLabel trailingLabel = TrailingLinkLabel.INSTANCE;
        lambda_2 = new c_2(-361867705, trailingLabel, false);
    }

    public final f_2 getLambda_1$triple_ape_vpn_v_1_0_6__7__release() {
        return lambda_1;
    }

    public final f_2 getLambda_2$triple_ape_vpn_v_1_0_6__7__release() {
        return lambda_2;
    }
}
