/*
 * Supplier that always returns the same ShowPurchaseErrorToast effect; INSTANCE is a shared,
 * stateless instance with arity 0.
 */
package triple.ape.vpn.ui.screens.paywall_c;

import kotlin.jvm.internal.Lambda;

public final class ShowPurchaseErrorEffect extends Lambda<Object> implements kh.a_2 {
    public static final ShowPurchaseErrorEffect INSTANCE = new ShowPurchaseErrorEffect(0);

    public ShowPurchaseErrorEffect(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return BradaNoScreenContract.Effect.ShowPurchaseErrorToast.INSTANCE;
    }
}
