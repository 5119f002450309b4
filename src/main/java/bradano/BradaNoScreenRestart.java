package bradano;

import analytics.AnalyticsLogger;

import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.ui.screens.paywall_c.BradaNoScreenKt;
import triple.ape.vpn.ui.screens.paywall_c.BradaNoScreenViewModel;

/**
 * Recomposition callback of BradaNoScreen: runs it again with the stored view model, logger and
 * flags (the stored changed with its lowest bit set). Both modes (0 after drawing, 1 after the
 * early exit without an activity) make the same call.
 */
public final class BradaNoScreenRestart extends Lambda<Object> implements kh.e_2 {
    public final BradaNoScreenViewModel viewModel;
    public final AnalyticsLogger logger;
    public final int changed;
    public final int defaults;
    public final int mode;

    public BradaNoScreenRestart(BradaNoScreenViewModel viewModel, AnalyticsLogger logger, int changed, int defaults, int mode) {
        super(2);
        this.viewModel = viewModel;
        this.logger = logger;
        this.changed = changed;
        this.defaults = defaults;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        BradaNoScreenKt.BradaNoScreen(this.viewModel, this.logger, (k0.n_2) composer, k0.t_2.n(this.changed | 1), this.defaults);
        return yg.l_2.a;
    }
}
