package navigation;

/**
 * flags.FlagHolder under the name the navigation drawer gets it by: the drawer's Rate the app item
 * sets it. hj.StateHolder extends it.
 */
public class ScreenNavigator extends flags.FlagHolder {
}
