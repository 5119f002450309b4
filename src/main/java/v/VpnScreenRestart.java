/*
 * Captures one VpnScreen call's view model, disconnect and permission dialog managers, VPN event
 * handler, analytics logger and flag words; invoking it with a composer calls VpnScreen again with
 * those values, the composer being cast to k0.n_2.
 */
package v;

import events.VpnEventHandler;
import analytics.AnalyticsLogger;
import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.VpnScreenKt;
import triple.ape.vpn.VpnScreenViewModel;
import triple.ape.vpn.dialog.DisconnectDialogManager;
import triple.ape.vpn.dialog.PermissionDialogManager;

/**
 * Restart of the VPN screen: composes VpnScreen again with the view model, dialog managers, timer
 * and logger it was given. The last argument is the merged lambda's case; 3 is the only one used.
 */
public final class VpnScreenRestart extends Lambda<Object> implements kh.e_2 {
    public final VpnScreenViewModel viewModel;
    public final DisconnectDialogManager disconnectDialogManager;
    public final PermissionDialogManager permissionDialogManager;
    public final VpnEventHandler vpnEventHandler;
    public final AnalyticsLogger analyticsLogger;
    public final int changed;
    /**
     * Passed on to VpnScreen as stored, unlike changed.
     */
    public final int defaults;
    public final int id;

    /**
     * Values are stored as given, with no null checks, and reach VpnScreen unchanged on each
     * invoke.
     */
    public VpnScreenRestart(VpnScreenViewModel viewModel, DisconnectDialogManager disconnectDialogManager, PermissionDialogManager permissionDialogManager,
            VpnEventHandler vpnEventHandler, AnalyticsLogger analyticsLogger, int changed, int defaults, int id) {
        super(2);
        this.viewModel = viewModel;
        this.disconnectDialogManager = disconnectDialogManager;
        this.permissionDialogManager = permissionDialogManager;
        this.vpnEventHandler = vpnEventHandler;
        this.analyticsLogger = analyticsLogger;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    /**
     * Each invoke makes a fresh VpnScreen call; all fields are final, so repeated invokes pass the
     * same values.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed goes on with its lowest bit set, for example 2 becomes 3 and 3 stays 3.
        VpnScreenKt.VpnScreen(viewModel, disconnectDialogManager, permissionDialogManager, vpnEventHandler, analyticsLogger,
                (k0.n_2) composer, k0.t_2.n(changed | 1), defaults);
        return yg.l_2.a;
    }
}
