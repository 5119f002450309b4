package recompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import tracking.AnalyticsLogger;
import triple.ape.vpn.ui.screens.splash.SplashScreenKt;
import triple.ape.vpn.ui.screens.splash.SplashScreenViewModel;

/**
 * Restart lambda of the splash screen (kind 7): runs SplashScreen again with the resolved view
 * model and logger and the original defaults mask.
 */
public final class RecomposeScopeLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final int changed;
    private final int defaults;
    private final SplashScreenViewModel viewModel;
    private final AnalyticsLogger analytics;

    public RecomposeScopeLambda(int changed, int defaults, int kind, SplashScreenViewModel viewModel,
            AnalyticsLogger analytics) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.viewModel = viewModel;
        this.analytics = analytics;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SplashScreenKt.SplashScreen(viewModel, analytics, (k0.n_2) composer, k0.t_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
