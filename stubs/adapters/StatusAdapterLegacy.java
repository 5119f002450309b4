/*
 * Stand-in for Google Play services' API client internals (GoogleApiClient, release-build names):
 * the connection status seen by the holder; never connected. There is no Play services
 * connection here.
 */
package adapters;

import connection.ConnectionStatus;

public class StatusAdapterLegacy implements ConnectionStatus {
    public final Object holder;

    public StatusAdapterLegacy(Object holder) {
        this.holder = holder;
    }

    @Override
    public boolean isConnected() {
        return false;
    }
}
