package app.di;

/**
 * What the speed test screen shows: the list states and the no-servers state. Compare the values
 * by identity.
 */
public abstract class ViewState {
}
