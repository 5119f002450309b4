package triple.ape.vpn.ui.components.drawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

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

/** The drawer's privacy policy and terms links open the browser; the share action opens a chooser with the store link. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LinksTest {

    @Test
    public void linksAndShareFireTheirIntents() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Function2<Object, Object, Object> content = (composer, changed) -> {
            lh.i_2.c(new k0.v1_2[]{AppThemeKt.getLocalAppTheme().b(AppTheme.Companion.getDefault()),
                    androidx.compose.ui.platform.w0_2.b.b(activity),
                    MainAppKt.getLocalNavigationRoute().b(NavDestinations.HomeScreen.INSTANCE.getRoute())},
                    (Function2<Object, Object, Object>) (c, f) -> {
                        NavigationDrawerKt.NavigationDrawer(new NavigationDrawerNavigatorImpl(new GlobalAppNavigatorImpl()),
                                new RateAppStore(), (k0.n_2) c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, (k0.n_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        k0.r_2.setContent(content);

        assertTrue(UiTree.tap("Privacy policy"));
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://vpn-app.example/privacy.html", privacy.getDataString());
        assertTrue(UiTree.tap("Terms of use"));
        assertEquals("https://vpn-app.example/terms.html", shadowOf(activity).getNextStartedActivity().getDataString());

        // The result screen's share button runs kind 3 of the same action.
        new androidx.navigation.compose.m_2(activity, 3).invoke();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=triple.ape.vpn", share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
