/*
 * Stand-in for Google Play services' API client internals (GoogleApiClient, release-build names):
 * the connecting state; with no Play services the attempt ends at once. There is no Play services connection here.
 */
package connection;

import android.content.Context;
import android.os.Looper;
import java.util.Map;
import java.util.concurrent.locks.Lock;

public class ConnectionHandler {
    private final ConnectionListener owner;

    public ConnectionHandler(ConnectionListener owner, Context context, Object settings, Object availability,
            Map<Object, Object> apiMap, Lock lock, Looper looper) {
        this.owner = owner;
    }

    public void begin() {
        for (clients.ClientRequest client : owner.clients.values()) {
            client.disconnect();
        }
    }
}
