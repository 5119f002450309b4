package rating;

/** flags.FlagHolder under the name the dialog's restart lambda keeps. */
public class RateAppDialogState extends rateapp.DismissCallback {
}
