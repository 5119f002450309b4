/*
 * ViewState subtype with one shared instance, which StateReducer index 4 installs.
 */
package app.di;

public final class NoServersState extends ViewState {
    public static final NoServersState instance = new NoServersState();
}
