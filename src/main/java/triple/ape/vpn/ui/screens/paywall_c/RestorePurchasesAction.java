/*
 * Click handler for the restore-purchases button: it sends the single OnRestorePurchases event to
 * the held view model and returns unit.
 */
package triple.ape.vpn.ui.screens.paywall_c;

import kotlin.jvm.internal.Lambda;
import yg.l_2;

public final class RestorePurchasesAction extends Lambda<Object> implements kh.a_2 {
    public final BradaNoScreenViewModel $viewModel;

    public RestorePurchasesAction(BradaNoScreenViewModel bradaNoScreenViewModel) {
        super(0);
        this.$viewModel = bradaNoScreenViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.setEvent(BradaNoScreenContract.Event.OnRestorePurchases.INSTANCE);
        return l_2.a;
    }
}
