package cj;

import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.VpnStateServiceEffectsKt;
import triple.ape.vpn.domain.VpnMonitoringDataSource;

/**
 * Restart of the VPN state effect: composes VpnStateServiceEffects again with the data source and
 * flags it was given. The last argument is the merged lambda's case; 3 is the only one used.
 */
public final class VpnStateEffectsRestart extends Lambda<Object> implements kh.e_2 {
    public final VpnMonitoringDataSource dataSource;
    public final int changed;
    public final int defaults;
    public final int id;

    public VpnStateEffectsRestart(VpnMonitoringDataSource dataSource, int changed, int defaults, int id) {
        super(2);
        this.dataSource = dataSource;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        VpnStateServiceEffectsKt.VpnStateServiceEffects(dataSource, (k0.n_2) composer, k0.t_2.n(changed | 1), defaults);
        return yg.l_2.a;
    }
}
