package oj;

import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.YourIpWidgetKt;

/**
 * Restart of the IP line: composes YourIpPlaceholder again with its IP. The last argument is the
 * merged lambda's case; 1 is the only one used.
 */
public final class YourIpPlaceholderRestart extends Lambda<Object> implements kh.e_2 {
    public final String ip;
    public final int changed;
    public final int id;

    public YourIpPlaceholderRestart(String ip, int changed, int id) {
        super(2);
        this.ip = ip;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        YourIpWidgetKt.YourIpPlaceholder(ip, (k0.n_2) composer, k0.t_2.n(changed | 1));
        return yg.l_2.a;
    }
}
