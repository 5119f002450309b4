/*
 * Builds the drawer's list inside a column: six navigation items, each tied to an index 0 to 5
 * that Navigate maps to a navigator call, then three buttons with their own actions. Every click
 * goes through ItemClick, which first runs the shared NavigationClick and then the item's action.
 * Highlighting compares each destination's route with the route read from the composition.
 */
package sidedrawer;

import android.content.Context;

import app.ui.FlagSetterAction;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import navigation.ScreenNavigator;

import triple.ape.vpn.MainAppKt;
import triple.ape.vpn.NavDestinations;
import triple.ape.vpn.resource.R;
import triple.ape.vpn.ui.components.drawer.NavigationDrawerKt;
import triple.ape.vpn.ui.components.drawer.NavigationDrawerNavigator;

/**
 * The drawer's items: Home, VPN, Speed test, Ad blocker, Premium (the paywall) and Language go
 * through the drawer navigator; Rate the app sets the rating flag; Privacy policy and Terms of
 * use open their links. Every item closes the drawer first; the item of the current route is
 * the selected one.
 */
public final class ScreenContentLambda extends Lambda<Object> implements kh.f_2 {
    /**
     * Shared by every item and button; invoking it launches the drawer close in its own scope.
     */
    private final NavigationClick closeDrawer;
    /**
     * Only handed on to Navigate, which starts the navigator call with it.
     */
    private final vh.a0_2 scope;
    private final NavigationDrawerNavigator navigator;
    private final Context context;
    /**
     * Used only by the rate button's FlagSetterAction.
     */
    private final ScreenNavigator screenNavigator;

    public ScreenContentLambda(NavigationClick closeDrawer, vh.a0_2 scope, NavigationDrawerNavigator navigator,
            Context context, ScreenNavigator screenNavigator) {
        super(3);
        this.closeDrawer = closeDrawer;
        this.scope = scope;
        this.navigator = navigator;
        this.context = context;
        this.screenNavigator = screenNavigator;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object flags) {
        k0.r_2 composerImpl = (k0.r_2) composer;
        // The skip rule is the same as the drawer button's: when flags & 0x51 is 16 and
        // composerImpl.z() is true, it returns without drawing any item.
        if ((((Number) flags).intValue() & 0x51) == 16 && composerImpl.z()) {
            composerImpl.N();
            return kotlin.Unit.INSTANCE;
        }
        // Read once per invoke and passed to every item, so all six compare against the same
        // route.
        String route = (String) composerImpl.m(MainAppKt.getLocalNavigationRoute());
        // The fourth argument must match the case order in Navigate.invoke: 0 is home and 4 is the
        // paywall, while 5 reaches the default branch, which is language.
        item(R.drawable.home, R.string.home, NavDestinations.HomeScreen.INSTANCE, 0, route, composerImpl);
        item(R.drawable.globe2, R.string.vpn, NavDestinations.VPNScreen.INSTANCE, 1, route, composerImpl);
        item(R.drawable.rocket2, R.string.speed_test, NavDestinations.SpeedTest.INSTANCE, 2, route, composerImpl);
        item(R.drawable.stop, R.string.adblocker, NavDestinations.AdsBlocker.INSTANCE, 3, route, composerImpl);
        item(R.drawable.monkey_icon, R.string.premium, NavDestinations.Paywall.INSTANCE, 4, route, composerImpl);
        item(R.drawable.globe2, R.string.language, NavDestinations.Language.INSTANCE, 5, route, composerImpl);
        // These three buttons are never highlighted, because button always passes false as the
        // selected flag.
        button(R.drawable.star_selected, R.string.rate_the_app, new FlagSetterAction(screenNavigator, 0), composerImpl);
        button(R.drawable.share_icon, R.string.privacy_policy, new androidx.navigation.compose.m_2(context, 4), composerImpl);
        button(R.drawable.share_icon, R.string.terms_of_use, new androidx.navigation.compose.m_2(context, 5), composerImpl);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Wraps Navigate in ItemClick so the drawer close runs before the navigator call. The selected
     * flag is a plain String equality test of the destination's route against the current one.
     */
    private void item(int icon, int text, NavDestinations destination, int kind, String route, k0.r_2 composer) {
        NavigationDrawerKt.DrawerButton(ih.a_2.U0(icon, composer), za.l1_2.V(text, composer),
                destination.getRoute().equals(route), new ItemClick(closeDrawer, new Navigate(scope, navigator, kind)),
                composer, 0, 0);
    }

    /**
     * Same shape as item, but the action is given directly and the final argument is 4 rather than
     * 0.
     */
    private void button(int icon, int text, kh.a_2 action, k0.r_2 composer) {
        NavigationDrawerKt.DrawerButton(ih.a_2.U0(icon, composer), za.l1_2.V(text, composer), false,
                new ItemClick(closeDrawer, action), composer, 0, 4);
    }

    /** Closes the drawer, then runs the item's action. */
    private static final class ItemClick extends Lambda<Object> implements kh.a_2 {
        private final NavigationClick closeDrawer;
        private final kh.a_2 action;

        ItemClick(NavigationClick closeDrawer, kh.a_2 action) {
            super(0);
            this.closeDrawer = closeDrawer;
            this.action = action;
        }

        @Override
        public Object invoke() {
            // closeDrawer only launches a coroutine and returns, so the action starts without
            // waiting for the drawer to finish closing.
            closeDrawer.invoke();
            // The action's return value is handed back as the click's result.
            return action.invoke();
        }
    }

    /** Launches the navigator's call of the item (kind 0 to 5, in the order of the items). */
    private static final class Navigate extends Lambda<Object> implements kh.a_2 {
        private final vh.a0_2 scope;
        private final NavigationDrawerNavigator navigator;
        private final int kind;

        Navigate(vh.a0_2 scope, NavigationDrawerNavigator navigator, int kind) {
            super(0);
            this.scope = scope;
            this.navigator = navigator;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // Reads kind when it runs and returns the navigator call's result as is, so a
            // suspending navigator call passes its suspension back through the continuation.
            Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> call = (receiver, continuation) -> {
                switch (kind) {
                    case 0:
                        return navigator.goToHomeScreen(continuation);
                    case 1:
                        return navigator.goToVpnScreen(continuation);
                    case 2:
                        return navigator.goToSpeedTestScreen(continuation);
                    case 3:
                        return navigator.goToAdBlockerScreen(continuation);
                    case 4:
                        return navigator.goToPaywall(continuation);
                    default:
                        return navigator.goToLanguageScreen(continuation);
                }
            };
            // The call goes to ih.a_2.K0 together with the scope captured from the drawer.
            ih.a_2.K0(scope, null, 0, call, 3);
            return kotlin.Unit.INSTANCE;
        }
    }
}
