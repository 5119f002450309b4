package app.adblock2;

/**
 * Base type of the ad blocker screen's status (LoadStatus), which picks the content shown.
 */
public abstract class LoadState {
}
