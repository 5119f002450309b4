/*
 * Starts a purchase restore with the Adapty SDK and leaves RestoreResultCallback to act on the
 * outcome for the given view model. invoke builds a fresh instance through create and runs
 * invokeSuspend. invokeSuspend returns as soon as the request is issued, without waiting for the
 * restore result.
 */
package app.paywall;

import com.adapty.Adapty;

import kotlin.ResultKt;
import triple.ape.vpn.ui.screens.paywall_b.PaywallBScreenViewModel;

import vh.a0_2;

import yg.l_2;

public final class RestorePurchasesCoroutine extends eh.i_2 implements kh.e_2 {
    public final PaywallBScreenViewModel $viewModel;

    public RestorePurchasesCoroutine(PaywallBScreenViewModel paywallBScreenViewModel, ch.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = paywallBScreenViewModel;
    }

    @Override
    public final ch.e_2 create(Object value, ch.e_2 continuation) {
        return new RestorePurchasesCoroutine(this.$viewModel, continuation);
    }

    @Override // kh.e_2
    public final Object invoke(Object scope, Object continuation) {
        return ((RestorePurchasesCoroutine) create((a0_2) scope, (ch.e_2) continuation)).invokeSuspend(l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in as the resume value is rethrown here, before any restore is started.
        ResultKt.throwOnFailure(result);
        Adapty.restorePurchases(new RestoreResultCallback(this.$viewModel));
        return l_2.a;
    }
}
