/*
 * Holds a single shared composable lambda, built once from BarsIcon.INSTANCE. BarsiconButton
 * passes it as content on every call.
 */
package triple.ape.vpn.ui.components.topbar;

import icons.BarsIcon;

import kh.e_2;

import s0.c_2;

public final class ComposableSingletons$TopAppBarKt {
    public static final ComposableSingletons$TopAppBarKt INSTANCE = new ComposableSingletons$TopAppBarKt();

    public static e_2 lambda_1 = new c_2(-1219025599, BarsIcon.INSTANCE, false);

    public final e_2 getLambda_1$triple_ape_vpn_v_1_0_6__7__release() {
        return lambda_1;
    }
}
