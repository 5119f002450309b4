/*
 * Stand-in for Google Play services' API client internals (GoogleApiClient, release-build names):
 * the state of a client connection and its events. There is no Play services connection here.
 */
package connection;

import android.os.Bundle;
import clients.ClientResponse;
import errors.ClientError;
import pending.PendingResult;

public interface ClientState {
    void begin();

    void connect();

    boolean disconnect();

    PendingResult execute(PendingResult pendingResult);

    void onConnected(Bundle bundle);

    void onConnectionSuspended(int cause);

    void onConnectionFailed(ClientError error, ClientResponse response, boolean optional);
}
