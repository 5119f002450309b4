package app.holder;

import app.provider.ContextProvider;

/**
 * Holds the shared [ContextProvider] instance.
 */
public final class InstanceHolder {

    public static final InstanceHolder INSTANCE = new InstanceHolder();
    /**
     * Static and mutable, and it stays null until some code assigns it.
     */
    public static ContextProvider provider;
}
