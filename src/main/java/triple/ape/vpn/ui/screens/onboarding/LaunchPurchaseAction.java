/*
 * Factory lambda that wraps the product captured at construction in a new OnLaunchPurchase effect
 * on every call. OnBoardingSlideCollector passes it to setEffect when the last slide has a product
 * loaded.
 */
package triple.ape.vpn.ui.screens.onboarding;

import com.adapty.models.AdaptyPaywallProduct;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchPurchaseAction extends Lambda<Object> implements Function0<Object> {
    public final AdaptyPaywallProduct $product;

    @Override
    public final Object invoke() {
        return new OnBoardingScreenContract.Effect.OnLaunchPurchase(this.$product);
    }

    public LaunchPurchaseAction(AdaptyPaywallProduct adaptyPaywallProduct) {
        super(0);
        this.$product = adaptyPaywallProduct;
    }
}
