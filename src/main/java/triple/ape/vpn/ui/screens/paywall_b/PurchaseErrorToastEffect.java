/*
 * No-argument function shared through the static instance; every call returns the
 * ShowPurchaseErrorToast singleton, so callers always receive the same effect object.
 */
package triple.ape.vpn.ui.screens.paywall_b;

import kotlin.jvm.internal.Lambda;

public final class PurchaseErrorToastEffect extends Lambda<Object> implements kh.a_2 {
    public static final PurchaseErrorToastEffect instance = new PurchaseErrorToastEffect(0);

    public PurchaseErrorToastEffect(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return PaywallBScreenContract.Effect.ShowPurchaseErrorToast.INSTANCE;
    }
}
