/*
 * Holds the view model, the $navArgs logger and two int masks so that
 * PaywallBScreenKt.PaywallBScreen can be called later with whatever composer is supplied. invoke
 * casts its two Object arguments and passes them to render, which makes that call; invoke then
 * returns yg.l_2.a.
 */
package app.paywall;

import k0.n_2;
import k0.t_2;

import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.ui.screens.paywall_b.PaywallBScreenKt;
import triple.ape.vpn.ui.screens.paywall_b.PaywallBScreenViewModel;

import yg.l_2;

public final class PaywallBScreenLambda extends Lambda<Object> implements kh.e_2 {
    /**
     * Selects a branch in render and invoke, but both branches are identical, so any value gives
     * the same result.
     */
    public final int mode;
    public final int $$changed;
    public final int $$default;
    public final analytics.AnalyticsLogger $navArgs;
    public final PaywallBScreenViewModel $viewModel;

    public PaywallBScreenLambda(PaywallBScreenViewModel paywallBScreenViewModel, analytics.AnalyticsLogger navArgs, int changed, int defaultMask, int mode) {
        super(2);
        this.mode = mode;
        this.$viewModel = paywallBScreenViewModel;
        this.$navArgs = navArgs;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    public final void render(n_2 composer, int changedFlags) {
        switch (this.mode) {
            case 0:
                // Bit 0 of the captured $$changed is set before it goes through t_2.n, so a
                // captured 6 is passed on as 7.
                PaywallBScreenKt.PaywallBScreen(this.$viewModel, this.$navArgs, composer, t_2.n(this.$$changed | 1), this.$$default);
                return;
            default:
                PaywallBScreenKt.PaywallBScreen(this.$viewModel, this.$navArgs, composer, t_2.n(this.$$changed | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l_2 unit = l_2.a;
        switch (this.mode) {
            case 0:
                render((n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
