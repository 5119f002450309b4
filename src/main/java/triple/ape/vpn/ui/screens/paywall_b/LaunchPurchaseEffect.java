/*
 * No-argument function that wraps the product captured at construction in a new OnLaunchPurchase
 * effect on each call, returning the effect rather than sending it anywhere.
 */
package triple.ape.vpn.ui.screens.paywall_b;

import com.adapty.models.AdaptyPaywallProduct;
import kotlin.jvm.internal.Lambda;

public final class LaunchPurchaseEffect extends Lambda<Object> implements kh.a_2 {
    public final AdaptyPaywallProduct $product;

    public LaunchPurchaseEffect(AdaptyPaywallProduct adaptyPaywallProduct) {
        super(0);
        this.$product = adaptyPaywallProduct;
    }

    @Override
    public final Object invoke() {
        return new PaywallBScreenContract.Effect.OnLaunchPurchase(this.$product);
    }
}
