/*
 * Click handler that sends OnRestorePurchases to the paywall view model on each call and returns
 * Unit. The view model is captured once at construction.
 */
package triple.ape.vpn.ui.screens.paywall;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RestorePurchasesAction extends Lambda<Object> implements kh.a_2 {
    public final PaywallScreenViewModel $viewModel;

    @Override
    public final Object invoke() {
        this.$viewModel.setEvent(PaywallScreenContract.Event.OnRestorePurchases.INSTANCE);
        return Unit.INSTANCE;
    }

    public RestorePurchasesAction(PaywallScreenViewModel paywallScreenViewModel) {
        super(0);
        this.$viewModel = paywallScreenViewModel;
    }
}
