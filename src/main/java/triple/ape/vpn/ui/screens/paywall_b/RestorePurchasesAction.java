/*
 * Handler passed to RestorePurchaseButton in PaywallBScreen; each call sends the
 * OnRestorePurchases singleton event to the captured view model and returns l_2.a.
 */
package triple.ape.vpn.ui.screens.paywall_b;

import kotlin.jvm.internal.Lambda;
import yg.l_2;

public final class RestorePurchasesAction extends Lambda<Object> implements kh.a_2 {
    public final PaywallBScreenViewModel $viewModel;

    public RestorePurchasesAction(PaywallBScreenViewModel paywallBScreenViewModel) {
        super(0);
        this.$viewModel = paywallBScreenViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.setEvent(PaywallBScreenContract.Event.OnRestorePurchases.INSTANCE);
        return l_2.a;
    }
}
