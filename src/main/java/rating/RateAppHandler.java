package rating;

/** flags.FlagHolder under the name the rate-the-app button gets it by. */
public class RateAppHandler extends RateAppDialogState {
}
