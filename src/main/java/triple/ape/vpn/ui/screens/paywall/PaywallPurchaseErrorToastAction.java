/*
 * Stateless paywall factory that returns the ShowPurchaseErrorToast singleton on every call. A
 * single INSTANCE built with arity 0 is shared by all callers.
 */
package triple.ape.vpn.ui.screens.paywall;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PaywallPurchaseErrorToastAction extends Lambda<Object> implements Function0<Object> {
    public static final PaywallPurchaseErrorToastAction INSTANCE = new PaywallPurchaseErrorToastAction(0);

    @Override
    public final Object invoke() {
        return PaywallScreenContract.Effect.ShowPurchaseErrorToast.INSTANCE;
    }

    public PaywallPurchaseErrorToastAction(int i) {
        super(i);
    }
}
