/*
 * Stand-in for strongSwan's VPN state service (no tunnel is built): a bound service that takes a
 * profile, moves DISABLED -> CONNECTING -> CONNECTED, disconnects through DISCONNECTING ->
 * DISABLED, and tells its listeners on the main thread after each change. A profile that is
 * missing or lacks gateway, user name or password ends in DISABLED.
 */
package org.strongswan.android.logic;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import org.strongswan.android.data.VpnProfile;
import org.strongswan.android.data.VpnProfileDataSource;

public class VpnStateService extends Service {
    private final List<VpnStateListener> listeners = new CopyOnWriteArrayList<>();
    private final IBinder binder = new LocalBinder();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile State state = State.DISABLED;
    private volatile VpnProfile profile;

    public enum State {
        DISABLED,
        CONNECTING,
        CONNECTED,
        DISCONNECTING
    }

    public interface VpnStateListener {
        void stateChanged();
    }

    public class LocalBinder extends Binder {
        public VpnStateService getService() {
            return VpnStateService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public void registerListener(VpnStateListener listener) {
        listeners.add(listener);
    }

    public void unregisterListener(VpnStateListener listener) {
        listeners.remove(listener);
    }

    public State getState() {
        return state;
    }

    public void setState(State newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        handler.post(() -> {
            for (VpnStateListener listener : listeners) {
                listener.stateChanged();
            }
        });
    }

    /** Connects to the profile whose UUID the bundle holds under VpnProfileDataSource.KEY_UUID. */
    public void connect(Bundle profileInfo, boolean fromScratch) {
        String uuid = profileInfo == null ? null : profileInfo.getString(VpnProfileDataSource.KEY_UUID);
        VpnProfile next = uuid == null ? null
                : new VpnProfileDataSource(this).open().getVpnProfile(UUID.fromString(uuid));
        profile = next;
        if (next == null || next.getGateway() == null || next.getGateway().isEmpty()
                || next.getUsername() == null || next.getPassword() == null) {
            setState(State.DISABLED);
            return;
        }
        setState(State.CONNECTING);
        handler.post(() -> {
            if (state == State.CONNECTING && profile == next) {
                setState(State.CONNECTED);
            }
        });
    }

    /** Ends a connection or an attempt; nothing happens while disabled. */
    public void disconnect() {
        if (state == State.DISABLED) {
            return;
        }
        setState(State.DISCONNECTING);
        handler.post(() -> {
            if (state == State.DISCONNECTING || state == State.DISABLED) {
                profile = null;
                setState(State.DISABLED);
            }
        });
    }
}
