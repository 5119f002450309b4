/*
 * Wraps one delegate object, and the delegate's runtime type decides which methods work. The
 * no-argument constructor stores a weak-key set. The int constructor may store a status adapter
 * built around this holder, and the Object constructor stores any value, such as the permission
 * map from RequestPermissionsContract. isConnected, connect and begin cast the delegate to
 * connection types, so on a holder with any other delegate they throw ClassCastException. The
 * remaining callbacks do nothing or return fixed values.
 */
package app.activity.result;

import adapters.ResultHolder;
import adapters.StatusAdapterLegacy;
import adapters.StatusAdapterV26;

import android.os.Build;
import android.os.Bundle;

import clients.ClientRequest;
import clients.ClientResponse;

import connection.ClientState;
import connection.ConnectionHandler;
import connection.ConnectionListener;
import connection.ConnectionStatus;

import errors.ClientError;

import java.util.Collections;
import java.util.Iterator;
import java.util.WeakHashMap;

import listeners.ClientCallback;

import pending.PendingResult;

import providers.ResultCallback;

/** Holds one delegate object that the callback methods below work on. */
public class ApiClientHolder implements ResultCallback, ClientState, ClientCallback {
    public Object delegate;

    public ApiClientHolder() {
        // Weak keys let a member drop out of the set once nothing else references it.
        this.delegate = Collections.newSetFromMap(new WeakHashMap<>());
    }

    @Override
    public boolean isConnected() {
        return ((ConnectionStatus) this.delegate).isConnected();
    }

    @Override
    public void onConnected(Bundle bundle) {
    }

    @Override
    public void connect() {
        // The new handler is created, started and announced on the condition while the lock is
        // held, and the finally block releases the lock even if construction or begin throws.
        ConnectionListener connectionListener = (ConnectionListener) this.delegate;
        connectionListener.lock.lock();
        try {
            connectionListener.state = new ConnectionHandler(connectionListener, connectionListener.context, connectionListener.settings, connectionListener.availability, connectionListener.apiMap, connectionListener.lock, connectionListener.looper);
            connectionListener.state.begin();
            connectionListener.condition.signalAll();
        } finally {
            connectionListener.lock.unlock();
        }
    }

    @Override
    public void onConnectionSuspended(int i) {
    }

    @Override
    public void onConnectionFailed(ClientError clientError, ClientResponse clientResponse, boolean z) {
    }

    @Override
    public void begin() {
        // Disconnects every registered client first, then resets the shared client's scopes to an
        // empty set.
        Iterator it = ((ConnectionListener) this.delegate).clients.values().iterator();
        while (it.hasNext()) {
            ((ClientRequest) it.next()).disconnect();
        }
        ((ConnectionListener) this.delegate).client.scopes = Collections.emptySet();
    }

    @Override
    public PendingResult execute(PendingResult pendingResult) {
        // Throws on every call, so no result is ever queued through this holder.
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override
    public Object get() {
        return this.delegate;
    }

    @Override
    public boolean disconnect() {
        return true;
    }

    public boolean onActivityResult(int i, int i2, Bundle bundle) {
        return false;
    }

    public ResultHolder createFailedResult(int i) {
        return null;
    }

    public ResultHolder createPendingResult(int i) {
        return null;
    }

    public ApiClientHolder(int i) {
        // Mode 1 leaves the delegate unset.
        if (i != 1) {
            // API 26 (Android O) and later get the V26 adapter, and older versions get the legacy
            // one; both wrap this holder.
            this.delegate = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new StatusAdapterV26(this) : new StatusAdapterLegacy(this);
            return;
        }
    }

    public ApiClientHolder(Object obj) {
        this.delegate = obj;
    }
}
