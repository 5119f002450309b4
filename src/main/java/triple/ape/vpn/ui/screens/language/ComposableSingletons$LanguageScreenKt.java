/*
 * Holds one wrapped ArrowIconComposable, built once in the static initializer with key 884190151,
 * which LanguageScreen fetches through the getter as its back icon.
 */
package triple.ape.vpn.ui.screens.language;

import kh.e_2;

public final class ComposableSingletons$LanguageScreenKt {
    public static final ComposableSingletons$LanguageScreenKt INSTANCE = new ComposableSingletons$LanguageScreenKt();
    public static e_2 lambda_1;

    static {
        ArrowIconComposable arrowIcon = ArrowIconComposable.INSTANCE;
        lambda_1 = new s0.c_2(884190151, arrowIcon, false);
    }

    public final e_2 getLambda_1$triple_ape_vpn_v_1_0_6__7__release() {
        return lambda_1;
    }
}
