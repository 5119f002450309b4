package app.navigation;

import channels.EventChannel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The app's one navigator: screens ask it for a route or for back, and it puts each request on the
 * channel that NavigationEffects hands to the nav controller. navigator.GlobalAppNavigator and
 * navigation.GlobalAppNavigator are its other names.
 */
public interface GlobalAppNavigator {

    EventChannel getNavigationChannel();

    Object navigateTo(String route, String popUpToRoute, boolean inclusive, boolean singleTop, Continuation<? super Unit> continuation);

    Object navigateBack(String route, boolean inclusive, Continuation<? super Unit> continuation);

    void tryNavigateBack(String route, boolean inclusive);
}
