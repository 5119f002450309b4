package triple.ape.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import k0.UiTree;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;
import triple.ape.vpn.ui.components.topbar.TopAppBarKt;

/**
 * The top bar's title and the bottom tabs follow the route (subscribers see the premium
 * title on the VPN tab); a tab goes to its route.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TopBarAndTabsTest {

    @Test
    public void titleAndTabsFollowTheRoute() {
        h4.b0_2 navController = new h4.b0_2(RuntimeEnvironment.getApplication());
        h4.z_2 graph = new h4.z_2(NavDestinations.VPNScreen.INSTANCE.getRoute(), null);
        for (String route : new String[]{"vpn_screen", "speed_test", "ads_blocker", "home"}) {
            graph.addDestination(new h4.w_2(route, null));
        }
        navController.setGraph(graph);
        boolean[] subscriber = {false};
        Function2<Object, Object, Object> content = (composer, changed) -> {
            String route = navController.getCurrentBackStackEntry().b.h;
            lh.i_2.c(new k0.v1_2[]{AppThemeKt.getLocalAppTheme().b(AppTheme.Companion.getDefault()),
                    AppThemeKt.getLocalUserHasSubscription().b(subscriber[0]),
                    androidx.compose.ui.platform.w0_2.b.b(RuntimeEnvironment.getApplication()),
                    MainAppKt.getLocalNavigationRoute().b(route), MainAppKt.getLocalNavController().b(navController)},
                    (Function2<Object, Object, Object>) (c, f) -> {
                        TopAppBarKt.TopAppBar((k0.n_2) c, 0);
                        BottomBarKt.BottomBar((k0.n_2) c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, (k0.n_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        k0.r_2.setContent(content);
        String vpnScreen = UiTree.print();
        assertTrue(vpnScreen, vpnScreen.contains("TRIPLE APE VPN"));
        assertTrue(vpnScreen.contains("Ads blocker") && vpnScreen.contains("Speed test"));

        assertTrue(UiTree.tap("Speed test"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("speed_test", navController.getCurrentBackStackEntry().b.h);
        assertTrue(UiTree.print(), UiTree.print().contains("TRIPLE APE SPEED TEST"));

        navController.popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        subscriber[0] = true;
        k0.r_2.setContent(content);
        assertTrue(UiTree.print().contains("TRIPLE APE PREMIUM VPN"));
        assertFalse(UiTree.print().contains("TRIPLE APE VPN\n"));
    }
}
