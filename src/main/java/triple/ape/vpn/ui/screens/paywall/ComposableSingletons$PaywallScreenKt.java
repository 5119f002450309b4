/*
 * Holds one composable lambda, created once when the class loads from PaywallContent.INSTANCE
 * under a fixed key, with tracking off. The getter returns that stored field, so screens reuse the
 * same instance.
 */
package triple.ape.vpn.ui.screens.paywall;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import paywallcontent.PaywallContent;

public final class ComposableSingletons$PaywallScreenKt {
    public static final ComposableSingletons$PaywallScreenKt INSTANCE = new ComposableSingletons$PaywallScreenKt();

    public static Function3 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-664389365, false, PaywallContent.INSTANCE);

    public final Function3 getLambda_1$triple_ape_vpn_v_1_0_6__7__release() {
        return lambda_1;
    }
}
