package navigator;

/** app.navigation.GlobalAppNavigator under the name that MainAppContainer uses. */
public interface GlobalAppNavigator extends app.navigation.GlobalAppNavigator {
}
