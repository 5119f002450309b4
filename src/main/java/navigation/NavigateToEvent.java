package navigation;

/** app.navigation.NavigateToEvent under the name that GlobalAppNavigatorImpl uses. */
public class NavigateToEvent extends app.navigation.NavigateToEvent {

    public NavigateToEvent(String route, String popUpToRoute, boolean popUpToInclusive, boolean launchSingleTop) {
        super(route, popUpToRoute, popUpToInclusive, launchSingleTop);
    }
}
