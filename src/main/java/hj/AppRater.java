package hj;

/** flags.FlagHolder under the name the button's restart lambda keeps. */
public class AppRater extends rating.RateAppHandler {
}
