package hj;

/** flags.FlagHolder under the name the rating dialog uses. */
public class StateHolder extends navigation.ScreenNavigator {
}
