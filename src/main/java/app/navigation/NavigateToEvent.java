package app.navigation;

/**
 * Go to route. When popUpToRoute is given, the entries above it (and it too, when
 * popUpToInclusive) leave the back stack first; launchSingleTop keeps a second copy of the top
 * entry off the stack.
 */
public class NavigateToEvent implements NavigationRoute {

    public final String route;
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean launchSingleTop;

    public NavigateToEvent(String route, String popUpToRoute, boolean popUpToInclusive, boolean launchSingleTop) {
        this.route = route;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.launchSingleTop = launchSingleTop;
    }
}
