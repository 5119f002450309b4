/*
 * Re-invokes ServerListDialogKt.ServerListDialog with the four values and flags captured at
 * construction, as a two-argument lambda over a composer and a flags value.
 */
package app.vpn.ui;

import k0.t_2;

import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.VpnScreenContract;
import triple.ape.vpn.dialogs.ServerListDialogKt;

public final class ServerListDialogContent extends Lambda<Object> implements kh.e_2 {

    public final int $$changed;
    public final app.analytics.AnalyticsLogger $modifier;
    public final kh.a_2 $onDismiss;
    public final kh.c_2 $onServerClick;
    public final VpnScreenContract.State $state;

    public ServerListDialogContent(app.analytics.AnalyticsLogger modifier, VpnScreenContract.State state, kh.c_2 onServerClick, kh.a_2 onDismiss, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$state = state;
        this.$onServerClick = onServerClick;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        k0.n_2 composer = (k0.n_2) composerObj;
        ((Number) changedObj).intValue();
        // The incoming flags are read and dropped; the captured $$changed gets bit 0 set before
        // t_2.n, so for example 6 becomes 7.
        ServerListDialogKt.ServerListDialog(this.$modifier, this.$state, this.$onServerClick, this.$onDismiss, composer, t_2.n(this.$$changed | 1));
        return yg.l_2.a;
    }
}
