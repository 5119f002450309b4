/*
 * Factory lambda that builds a new OnLaunchPurchase paywall effect around the product captured at
 * construction, once per call. It returns the effect without sending it anywhere itself.
 */
package triple.ape.vpn.ui.screens.paywall;

import com.adapty.models.AdaptyPaywallProduct;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PaywallLaunchPurchaseAction extends Lambda<Object> implements Function0<Object> {
    public final AdaptyPaywallProduct $product;

    @Override
    public final Object invoke() {
        return new PaywallScreenContract.Effect.OnLaunchPurchase(this.$product);
    }

    public PaywallLaunchPurchaseAction(AdaptyPaywallProduct adaptyPaywallProduct) {
        super(0);
        this.$product = adaptyPaywallProduct;
    }
}
