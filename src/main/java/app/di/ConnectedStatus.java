/*
 * Declares a ServerStatus subtype with one shared instance, connected.
 */
package app.di;

public final class ConnectedStatus extends ServerStatus {
    public static final ConnectedStatus connected = new ConnectedStatus();
}
