/*
 * Draws the bottom tab bar over a fixed list of three tabs: Vpn, AdsBlocker and SpeedTest. It
 * reads the nav controller and the current route from composition locals and finds the tab whose
 * destination route equals that route. It then hands the list, the selected index, the route and
 * the controller to BottomBarContent inside an animated visibility wrapper. When changed is 0 and
 * the composer's z check holds, the body is skipped. Either way, a RestartLambda is then stored on
 * the scope.
 */
package triple.ape.vpn;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import recompose.RestartLambda;

public final class BottomBarKt {
    public static final void BottomBar(k0.n_2 composer, final int changed) {
        k0.r_2 composerImpl = (k0.r_2) composer;
        composerImpl.T(1254127246);
        if (changed != 0 || !composerImpl.z()) {
            composerImpl.S(-492369756);
            // The tab list is built only when the stored value equals k0.m_2.a, and is then passed
            // to e0, so later passes reuse the same list.
            Object value = composerImpl.I();
            aa.e_2 empty = k0.m_2.a;
            if (value == empty) {
                value = jb.c_2.d0(new TabNavigationItem[]{TabNavigationItem.Vpn.INSTANCE, TabNavigationItem.AdsBlocker.INSTANCE, TabNavigationItem.SpeedTest.INSTANCE});
                composerImpl.e0(value);
            }
            composerImpl.s(false);
            List list = (List) value;
            h4.b0_2 navController = (h4.b0_2) composerImpl.m(MainAppKt.getLocalNavController());
            String route = (String) composerImpl.m(MainAppKt.getLocalNavigationRoute());
            Iterable iterable = (Iterable) list;
            Iterator it = iterable.iterator();
            while (true) {
                if (!it.hasNext()) {
                    value = null;
                    break;
                }
                value = it.next();
                if (Intrinsics.areEqual(((TabNavigationItem) value).getDestination().getRoute(), route)) {
                    break;
                }
            }
            TabNavigationItem tabNavigationItem = (TabNavigationItem) value;
            // Example: a route matching SpeedTest gives index 2. A route matching no tab gives 0,
            // but the bar is then hidden.
            final int selectedIndex = tabNavigationItem != null ? list.indexOf(tabNavigationItem) : 0;
            // This repeats the same search from the start. Only whether it finds a match matters,
            // because that decides visibility.
            Iterator it2 = iterable.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    value = null;
                    break;
                }
                value = it2.next();
                if (Intrinsics.areEqual(((TabNavigationItem) value).getDestination().getRoute(), route)) {
                    break;
                }
            }
            // The bar is shown only while the current route belongs to one of the tabs
            boolean isVisible = value != null;
            DoubleIntMapper doubleIntMapper = DoubleIntMapper.INSTANCE;
            // Enter and exit share the 400f and j2.i_2 arguments. They differ only in v.u0_2's
            // first value (3 vs 5) and the mapper object.
            v.z0_2 enterTransition = new v.z0_2(new v.k1_2(null, new v.h1_2(w.e_2.l(400.0f, new j2.i_2(jb.c_2.d(1, 1)), 1), new v.u0_2(3, doubleIntMapper)), null, null, false, null, 61));
            IntDoubler intDoubler = IntDoubler.INSTANCE;
            v.a1_2 exitTransition = new v.a1_2(new v.k1_2(null, new v.h1_2(w.e_2.l(400.0f, new j2.i_2(jb.c_2.d(1, 1)), 1), new v.u0_2(5, intDoubler)), null, null, false, null, 61));
            r8.a_2.c(isVisible, jb.c_2.A(androidx.compose.foundation.layout.c_2.a, androidx.compose.ui.platform.u_2.l, new a0.p0_2(9)), enterTransition, exitTransition, null, ih.a_2.L(composerImpl, -37011786, new BottomBarContent(list, selectedIndex, route, navController)), composerImpl, 200064, 16);
        } else {
            composerImpl.N();
        }
        // This step sits after both branches, so the restart hook is set whether the body ran or
        // was skipped.
        k0.x1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 1);
        }
    }
}
