package w;

import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.dialogs.ServerListDialogKt;
import triple.ape.vpn.models.MyIpInfo;

/**
 * Restart of the server list's own-IP row: composes ServerRow again with the IP info. The last
 * argument is the merged lambda's case; 6 is the only one used.
 */
public final class ServerRowRestart extends Lambda<Object> implements kh.e_2 {
    public final MyIpInfo ipInfo;
    public final int changed;
    public final int id;

    public ServerRowRestart(MyIpInfo ipInfo, int changed, int id) {
        super(2);
        this.ipInfo = ipInfo;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ServerListDialogKt.ServerRow(ipInfo, (k0.Composer) composer, k0.t_2.n(changed | 1));
        return yg.l_2.a;
    }
}
