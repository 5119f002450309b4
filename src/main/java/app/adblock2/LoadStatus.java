package app.adblock2;

/**
 * Three fixed instances. The state starts at ready, and the reducers set idle, ready or denied.
 */
public final class LoadStatus extends LoadState {
    public static final LoadStatus idle = new LoadStatus();
    public static final LoadStatus ready = new LoadStatus();
    public static final LoadStatus denied = new LoadStatus();
}
