package rateapp;

/** flags.FlagHolder under the name RateAppDialog gets it by. */
public class DismissCallback extends hj.StateHolder {
}
