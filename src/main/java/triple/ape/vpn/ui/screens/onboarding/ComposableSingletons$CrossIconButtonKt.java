/*
 * Keeps one static content value, built once from CloseIconLambda together with a fixed integer,
 * and returns that same object from its getter each time it is called.
 */
package triple.ape.vpn.ui.screens.onboarding;

import onboarding.CloseIconLambda;

public final class ComposableSingletons$CrossIconButtonKt {
    public static final ComposableSingletons$CrossIconButtonKt INSTANCE = new ComposableSingletons$CrossIconButtonKt();
    public static kh.e_2 lambda_1 = new s0.c_2(736830696, CloseIconLambda.instance, false);

    public final kh.e_2 getLambda_1$triple_ape_vpn_v_1_0_6__7__release() {
        return lambda_1;
    }
}
