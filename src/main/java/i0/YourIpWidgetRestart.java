/*
 * Stores the arguments of one YourIpWidget call in public final fields so the composer can replay
 * it: invoke casts its first argument to the composer type, passes the four stored values, then
 * the stored changed with bit 0 set, and returns yg.l_2.a.
 */
package i0;

import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.VpnScreenState;
import triple.ape.vpn.YourIpWidgetKt;
import triple.ape.vpn.models.MyIpInfo;
import triple.ape.vpn.models.ServerInfo;

/**
 * Restart of the IP widget: composes YourIpWidget again with the state, server, IP and click
 * action it was given.
 */
public final class YourIpWidgetRestart extends Lambda<Object> implements kh.e_2 {
    public final VpnScreenState vpnScreenState;
    public final ServerInfo serverInfo;
    public final MyIpInfo myIpInfo;
    public final kh.a_2 onClick;
    public final int changed;

    public YourIpWidgetRestart(VpnScreenState vpnScreenState, ServerInfo serverInfo, MyIpInfo myIpInfo, kh.a_2 onClick, int changed) {
        super(2);
        this.vpnScreenState = vpnScreenState;
        this.serverInfo = serverInfo;
        this.myIpInfo = myIpInfo;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is not read; every replay uses the flags captured at construction, whatever
        // the caller passes in.
        YourIpWidgetKt.YourIpWidget(vpnScreenState, serverInfo, myIpInfo, onClick, (k0.n_2) composer, k0.t_2.n(changed | 1));
        return yg.l_2.a;
    }
}
