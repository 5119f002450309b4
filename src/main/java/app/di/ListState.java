/*
 * ViewState subtype whose two shared instances, loading and loaded, StateReducer puts into state
 * copies.
 */
package app.di;

public final class ListState extends ViewState {
    public static final ListState loading = new ListState();
    public static final ListState loaded = new ListState();
}
