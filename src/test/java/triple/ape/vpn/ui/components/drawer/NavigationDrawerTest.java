package triple.ape.vpn.ui.components.drawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import app.navigation.NavigateToEvent;

import k0.UiTree;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import rating.RateAppStore;

import triple.ape.vpn.MainAppKt;
import triple.ape.vpn.NavDestinations;
import triple.ape.vpn.di.impl.navigators.GlobalAppNavigatorImpl;
import triple.ape.vpn.di.impl.navigators.NavigationDrawerNavigatorImpl;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;
import triple.ape.vpn.ui.components.topbar.TopAppBarKt;

/** The top bar's bars icon opens the drawer; an item navigates through the drawer navigator and closes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavigationDrawerTest {

    @Test
    public void barsIconOpensDrawerAndItemNavigates() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GlobalAppNavigatorImpl navigator = new GlobalAppNavigatorImpl();
        i0.w0_2 drawerState = new i0.w0_2(i0.x0_2.Closed);
        Function2<Object, Object, Object> content = (composer, changed) -> {
            lh.i_2.c(new k0.v1_2[]{AppThemeKt.getLocalAppTheme().b(AppTheme.Companion.getDefault()),
                    androidx.compose.ui.platform.w0_2.b.b(activity),
                    MainAppKt.getLocalNavigationRoute().b(NavDestinations.HomeScreen.INSTANCE.getRoute()),
                    MainAppKt.getLocalDrawerState().b(drawerState)}, (Function2<Object, Object, Object>) (c, f) -> {
                TopAppBarKt.TopAppBar((k0.n_2) c, 0);
                if (drawerState.isOpen()) {
                    NavigationDrawerKt.NavigationDrawer(new NavigationDrawerNavigatorImpl(navigator), new RateAppStore(),
                            (k0.n_2) c, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, (k0.n_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        k0.r_2.setContent(content);

        assertFalse(UiTree.print().contains("Speed test"));
        assertTrue(UiTree.tap("Menu"));
        settle();
        assertTrue(drawerState.isOpen());
        assertTrue(UiTree.tap("Speed test"));
        Object event = null;
        for (int i = 0; i < 50 && !(event instanceof NavigateToEvent); i++) {
            settle();
            event = navigator.getNavigationChannel().h();
        }
        assertEquals(NavDestinations.SpeedTest.INSTANCE.getRoute(), ((NavigateToEvent) event).route);
        assertFalse(drawerState.isOpen());
        assertFalse(UiTree.print().contains("Speed test"));
    }

    private static void settle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
