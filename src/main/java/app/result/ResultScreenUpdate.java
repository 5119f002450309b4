/*
 * Composes ResultScreen again with the view model and logger it captured. It passes its stored
 * changed flags with the lowest bit set and its stored defaults unchanged.
 */
package app.result;

import app.analytics.AnalyticsLogger;
import app.di.NetworkTestViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of ResultScreen (kind 0): runs it again with the view model and logger it found.
 */
public final class ResultScreenUpdate extends Lambda<Object> implements kh.e_2 {

    final public NetworkTestViewModel viewModel;
    final public AnalyticsLogger analytics;
    final public int changed;
    final public int defaults;
    final public int kind;

    public ResultScreenUpdate(NetworkTestViewModel viewModel, AnalyticsLogger analytics, int changed, int defaults, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        // The changed argument that invoke receives is read and then dropped. Only the stored
        // flags go on, ORed with 1, so a stored 4 is passed as 5.
        ResultScreenKt.ResultScreen(viewModel, analytics, (androidx.compose.runtime.Composer) composer,
                k0.t_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
