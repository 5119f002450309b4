/*
 * Builds two static content values once in the static initializer, one from SlideTitleLambda and
 * one from ContinueButtonLambda, each paired with its own fixed integer. The getters return those
 * same objects, and OnBoardingPageSlide passes them as the slide title content and as the continue
 * button's content.
 */
package triple.ape.vpn.ui.screens.onboarding;

import onboarding.SlideTitleLambda;
import onboarding.ContinueButtonLambda;

public final class ComposableSingletons$OnBoardingPageSlideKt {
    public static final ComposableSingletons$OnBoardingPageSlideKt INSTANCE = new ComposableSingletons$OnBoardingPageSlideKt();
    public static kh.g_2 lambda_1;
    public static kh.f_2 lambda_2;

    static {
        lambda_1 = new s0.c_2(2029083253, SlideTitleLambda.instance, false);
        lambda_2 = new s0.c_2(1075852076, ContinueButtonLambda.instance, false);
    }

    public final kh.g_2 getLambda_1$triple_ape_vpn_v_1_0_6__7__release() {
        return lambda_1;
    }

    public final kh.f_2 getLambda_2$triple_ape_vpn_v_1_0_6__7__release() {
        return lambda_2;
    }
}
