/*
 * Supplier that wraps the product captured at construction in an OnLaunchPurchase effect; each
 * call builds a new effect object for the same product.
 */
package triple.ape.vpn.ui.screens.paywall_c;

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
        return new BradaNoScreenContract.Effect.OnLaunchPurchase(this.$product);
    }
}
