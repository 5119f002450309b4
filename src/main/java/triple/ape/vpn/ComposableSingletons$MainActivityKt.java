/*
 * Holds two static composable lambdas, each built once from s0.c_2 with a fixed integer key and a
 * ScreenComposable entry. MainActivity passes lambda_2 as its content.
 */
package triple.ape.vpn;

public final class ComposableSingletons$MainActivityKt {
    public static final ComposableSingletons$MainActivityKt INSTANCE = new ComposableSingletons$MainActivityKt();

    public static kh.e_2 lambda_1 = new s0.c_2(384009572, ScreenComposable.mainApp, false);

    public static kh.e_2 lambda_2 = new s0.c_2(-1630558186, ScreenComposable.mainAppContainer, false);

    public final kh.e_2 getLambda_1$triple_ape_vpn_v_1_0_6__7__release() {
        return lambda_1;
    }

    public final kh.e_2 getLambda_2$triple_ape_vpn_v_1_0_6__7__release() {
        return lambda_2;
    }
}
