package rating;

/** flags.FlagHolder under the name it is registered by; it extends every other name. */
public final class RateAppStore extends hj.AppRater {
}
