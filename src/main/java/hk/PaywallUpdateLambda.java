package hk;

import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.ui.screens.paywall.PaywallScreenKt;
import triple.ape.vpn.ui.screens.paywall.PaywallScreenViewModel;

/**
 * Recomposition callback of PaywallScreen: runs it again with the stored view model, logger and
 * flags (the stored changed with its lowest bit set). Tag 0 (after drawing) and 1 (after the
 * early exit without an activity) make the same call.
 */
public final class PaywallUpdateLambda extends Lambda<Object> implements kh.e_2 {
    public final PaywallScreenViewModel model;
    public final w6.AnalyticsLogger logger;
    public final int changed;
    public final int defaults;
    public final int tag;

    public PaywallUpdateLambda(PaywallScreenViewModel model, w6.AnalyticsLogger logger, int changed, int defaults, int tag) {
        super(2);
        this.model = model;
        this.logger = logger;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        PaywallScreenKt.PaywallScreen(this.model, this.logger, (k0.n_2) composer, k0.t_2.n(this.changed | 1), this.defaults);
        return yg.l_2.a;
    }
}
