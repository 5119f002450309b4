package navigation;

/**
 * app.navigation.GlobalAppNavigator under the name that the screen navigators and Koin use; it
 * extends every other name, so its implementation is each of them.
 */
public interface GlobalAppNavigator extends navigator.GlobalAppNavigator {
}
