/*
 * Holds sixteen static composable lambdas, each built once from s0.c_2 with its own integer key
 * and a false flag. The five kh.e_2 fields wrap ScreenComposable entries. The eleven kh.f_2 fields
 * wrap ten ScreenContentLambda screens plus the NavHostContent entry. Each getter returns its
 * field's current value, and the fields are not final, so a reassignment changes what later
 * callers receive.
 */
package triple.ape.vpn;

public final class ComposableSingletons$MainAppKt {
    /**
     * INSTANCE carries no state of its own; every getter reads a static field.
     */
    public static final ComposableSingletons$MainAppKt INSTANCE = new ComposableSingletons$MainAppKt();

    public static kh.e_2 lambda_1 = new s0.c_2(160948941, ScreenComposable.topAppBar, false);

    public static kh.e_2 lambda_2 = new s0.c_2(1447431246, ScreenComposable.bottomBar, false);

    /**
     * Lambdas 3 to 12 follow ScreenContentLambda entries in the order splash, onBoarding, vpn,
     * speedTest, adsBlocker, paywall, paywallB, bradaNo, home, language.
     */
    public static kh.f_2 lambda_3 = new s0.c_2(-854062627, ScreenContentLambda.splash, false);

    public static kh.f_2 lambda_4 = new s0.c_2(1655013972, ScreenContentLambda.onBoarding, false);

    public static kh.f_2 lambda_5 = new s0.c_2(-493386859, ScreenContentLambda.vpn, false);

    public static kh.f_2 lambda_6 = new s0.c_2(1653179606, ScreenContentLambda.speedTest, false);

    public static kh.f_2 lambda_7 = new s0.c_2(-495221225, ScreenContentLambda.adsBlocker, false);

    public static kh.f_2 lambda_8 = new s0.c_2(1651345240, ScreenContentLambda.paywall, false);

    public static kh.f_2 lambda_9 = new s0.c_2(-497055591, ScreenContentLambda.paywallB, false);

    public static kh.f_2 lambda_10 = new s0.c_2(1649510874, ScreenContentLambda.bradaNo, false);

    public static kh.f_2 lambda_11 = new s0.c_2(-498889957, ScreenContentLambda.home, false);

    public static kh.f_2 lambda_12 = new s0.c_2(1647676508, ScreenContentLambda.language, false);

    /**
     * This is the only kh.f_2 field not taken from ScreenContentLambda.
     */
    public static kh.f_2 lambda_13 = new s0.c_2(-1552920552, NavHostContent.navHostContent, false);

    /**
     * Lambdas 14 to 16 share type kh.e_2 with lambdas 1 and 2, and wrap ScreenComposable entries.
     */
    public static kh.e_2 lambda_14 = new s0.c_2(1544650761, ScreenComposable.scaffoldBody, false);

    public static kh.e_2 lambda_15 = new s0.c_2(690303974, ScreenComposable.loadingIndicatorBox, false);

    public static kh.e_2 lambda_16 = new s0.c_2(854474585, ScreenComposable.navigationDrawer, false);

    /**
     * The getters appear in the order 1, 10 to 16, then 2 to 9. The order has no effect, since
     * each getter returns only its own field.
     */
    public final kh.e_2 getLambda_1$triple_ape_vpn_v_1_0_6__7__release() {
        return lambda_1;
    }

    public final kh.f_2 getLambda_10$triple_ape_vpn_v_1_0_6__7__release() {
        return lambda_10;
    }

    public final kh.f_2 getLambda_11$triple_ape_vpn_v_1_0_6__7__release() {
        return lambda_11;
    }

    public final kh.f_2 getLambda_12$triple_ape_vpn_v_1_0_6__7__release() {
        return lambda_12;
    }

    public final kh.f_2 getLambda_13$triple_ape_vpn_v_1_0_6__7__release() {
        return lambda_13;
    }

    public final kh.e_2 getLambda_14$triple_ape_vpn_v_1_0_6__7__release() {
        return lambda_14;
    }

    public final kh.e_2 getLambda_15$triple_ape_vpn_v_1_0_6__7__release() {
        return lambda_15;
    }

    public final kh.e_2 getLambda_16$triple_ape_vpn_v_1_0_6__7__release() {
        return lambda_16;
    }

    public final kh.e_2 getLambda_2$triple_ape_vpn_v_1_0_6__7__release() {
        return lambda_2;
    }

    public final kh.f_2 getLambda_3$triple_ape_vpn_v_1_0_6__7__release() {
        return lambda_3;
    }

    public final kh.f_2 getLambda_4$triple_ape_vpn_v_1_0_6__7__release() {
        return lambda_4;
    }

    public final kh.f_2 getLambda_5$triple_ape_vpn_v_1_0_6__7__release() {
        return lambda_5;
    }

    public final kh.f_2 getLambda_6$triple_ape_vpn_v_1_0_6__7__release() {
        return lambda_6;
    }

    public final kh.f_2 getLambda_7$triple_ape_vpn_v_1_0_6__7__release() {
        return lambda_7;
    }

    public final kh.f_2 getLambda_8$triple_ape_vpn_v_1_0_6__7__release() {
        return lambda_8;
    }

    public final kh.f_2 getLambda_9$triple_ape_vpn_v_1_0_6__7__release() {
        return lambda_9;
    }
}
