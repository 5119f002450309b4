/*
 * Links a StopwatchService to a bound VpnStateService. On connection it unwraps the strongSwan
 * LocalBinder and stores the service in the stopwatch's mService field, and on disconnection it
 * sets that field back to null.
 */
package triple.ape.vpn.service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import org.strongswan.android.logic.VpnStateService;

public final class StopwatchServiceConnection implements ServiceConnection {
    public final StopwatchService stopwatch;

    public StopwatchServiceConnection(StopwatchService stopwatchService) {
        this.stopwatch = stopwatchService;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // The binder must be a VpnStateService.LocalBinder; any other IBinder fails the cast with
        // a ClassCastException.
        VpnStateService service = ((VpnStateService.LocalBinder) iBinder).getService();
        this.stopwatch.mService = service;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        this.stopwatch.mService = null;
    }
}
