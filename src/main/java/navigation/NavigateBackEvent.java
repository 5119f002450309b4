package navigation;

import app.navigation.NavigationRoute;

/**
 * Back: with no route the top entry leaves; with a route, the entries above it (and it too, when
 * inclusive) leave.
 */
public class NavigateBackEvent implements NavigationRoute {

    public final String route;
    public final boolean inclusive;

    public NavigateBackEvent(String route, boolean inclusive) {
        this.route = route;
        this.inclusive = inclusive;
    }
}
