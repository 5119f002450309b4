/*
 * Stand-in for Google Play services' API client internals (GoogleApiClient, release-build names):
 * the client connection: its lock, current state and API clients. There is no Play services connection here.
 */
package connection;

import android.content.Context;
import android.os.Looper;
import clients.ClientRequest;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class ConnectionListener {
    public final Lock lock = new ReentrantLock();
    public final Condition condition = lock.newCondition();
    public final Context context;
    public final Looper looper;
    public final Object settings = null;
    public final Object availability = null;
    public final Map<Object, Object> apiMap = new HashMap<>();
    public final Map<Object, ClientRequest> clients = new HashMap<>();
    public final Client client = new Client();
    public ConnectionHandler state;

    public ConnectionListener(Context context, Looper looper) {
        this.context = context;
        this.looper = looper;
    }

    public static final class Client {
        public Set<Object> scopes = Collections.emptySet();
    }
}
