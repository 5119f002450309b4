/*
 * Copies a NavigateToEvent's options into h4 navigation builders. With $r8$classId 0, an instance
 * fills a k0_2 pop-up-to builder. With any other id, it fills an f0_2 navigate builder. When a
 * pop-up route is set, it also fills a fresh k0_2 through a class-0 instance and copies that
 * builder's fields back.
 */
package triple.ape.vpn.effects;

import app.navigation.NavigateToEvent;
import app.navigation.NavigationRoute;

import h4.f0_2;
import h4.k0_2;

import kh.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import th.m_2;

import yg.Unit;

public final class NavigateOptionsConfigurer extends Lambda<Object> implements Function1 {
    public final int $r8$classId;
    public final NavigationRoute $destination;

    public NavigateOptionsConfigurer(NavigationRoute navigationRoute, int i) {
        super(1);
        this.$r8$classId = i;
        this.$destination = navigationRoute;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches need $destination to be a NavigateToEvent; any other NavigationRoute fails
        // the cast with ClassCastException.
        NavigationRoute navigationRoute = this.$destination;
        switch (this.$r8$classId) {
            case 0:
                // configures the pop-up-to options
                k0_2 popUpTo = (k0_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = ((NavigateToEvent) navigationRoute).popUpToInclusive;
                break;
            default:
                // configures the navigation options
                f0_2 navigate = (f0_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                NavigateToEvent navigation = (NavigateToEvent) navigationRoute;
                navigate.b = navigation.launchSingleTop;
                String popUpToRoute = navigation.popUpToRoute;
                if (popUpToRoute != null) {
                    NavigateOptionsConfigurer navigateOptionsConfigurer = new NavigateOptionsConfigurer(navigationRoute, 0);
                    // A route rejected by m_2.J1 throws IllegalArgumentException, and a null
                    // popUpToRoute leaves every pop-up field untouched.
                    if (m_2.J1(popUpToRoute)) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                    }
                    navigate.e = popUpToRoute;
                    // d is set to -1 and f to false before the nested configurer runs. f and g are
                    // then overwritten from the k0_2 it filled, so f ends up as popUpToInclusive.
                    navigate.d = -1;
                    navigate.f = false;
                    k0_2 $this$apply = new k0_2();
                    navigateOptionsConfigurer.invoke($this$apply);
                    navigate.f = $this$apply.a;
                    navigate.g = $this$apply.b;
                }
                break;
        }
        return Unit.a;
    }
}
