/*
 * Holds the navigators, changed mask and defaults of one NavigationDrawer call, so that invoking
 * the lambda runs NavigationDrawer again with them in the composer it is given.
 */
package recompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.ScreenNavigator;
import triple.ape.vpn.ui.components.drawer.NavigationDrawerKt;
import triple.ape.vpn.ui.components.drawer.NavigationDrawerNavigator;

/** Restart lambda of the navigation drawer (kind 4): runs NavigationDrawer again with the resolved navigators. */
public final class NavigationDrawerUpdate extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * The caller's changed mask; invoke sets its lowest bit before passing it through k0.t_2.n.
     */
    private final int changed;
    /**
     * Passed back unchanged as NavigationDrawer's last argument on every rerun.
     */
    private final int defaults;
    private final NavigationDrawerNavigator navigator;
    private final ScreenNavigator screenNavigator;

    public NavigationDrawerUpdate(int changed, int defaults, int kind, NavigationDrawerNavigator navigator,
            ScreenNavigator screenNavigator) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.navigator = navigator;
        this.screenNavigator = screenNavigator;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        NavigationDrawerKt.NavigationDrawer(navigator, screenNavigator, (k0.n_2) composer, k0.t_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
