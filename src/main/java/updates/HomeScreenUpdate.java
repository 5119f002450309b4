/*
 * Keeps the view model, VPN event handler, analytics logger and the two flag words of one
 * HomeScreen call; invoking it with a composer calls HomeScreen once more with exactly those
 * values.
 */
package updates;

import analytics.AnalyticsLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import timer.VpnEventHandler;

import triple.ape.vpn.ui.screens.home.HomeScreenKt;
import triple.ape.vpn.ui.screens.home.HomeScreenViewModel;

/** Restart lambda of the home screen (kind 8): runs HomeScreen again with the resolved model, handler and logger. */
public final class HomeScreenUpdate extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final HomeScreenViewModel model;
    private final VpnEventHandler eventHandler;
    private final AnalyticsLogger logger;
    private final int changed;
    private final int defaults;

    public HomeScreenUpdate(HomeScreenViewModel model, VpnEventHandler eventHandler, AnalyticsLogger logger, int changed,
            int defaults, int kind) {
        super(2);
        this.model = model;
        this.eventHandler = eventHandler;
        this.logger = logger;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only changed gets its lowest bit set, so a stored 6 becomes 7; defaults is passed on as
        // stored.
        HomeScreenKt.HomeScreen(model, eventHandler, logger, (k0.n_2) composer, k0.t_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
