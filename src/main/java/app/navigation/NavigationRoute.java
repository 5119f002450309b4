package app.navigation;

/** A request on the navigator's channel: a NavigateToEvent or a navigation.NavigateBackEvent. */
public interface NavigationRoute {
}
