/*
 * Zero-arity click callback that hands its captured ServerInfo to the kh.c_2 onSelect and then
 * returns yg.l_2.a. VpnBottomSheetContent builds one per selectable row, with variant 0 for the
 * fastest-server row and 1 for each premium row.
 */
package app.vpn.ui;

import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.models.ServerInfo;

public final class ServerClickAction extends Lambda<Object> implements kh.a_2 {
    /**
     * 0 takes the first case of the switch and any other value, negatives included, takes the
     * default.
     */
    public final int variant;
    public final kh.c_2 $onSelect;
    /**
     * Captured when the row is built, so a click reports that row's server and not one from a
     * later pass.
     */
    public final ServerInfo $server;

    public ServerClickAction(kh.c_2 onSelect, ServerInfo serverInfo, int variant) {
        super(0);
        this.variant = variant;
        this.$onSelect = onSelect;
        this.$server = serverInfo;
    }

    @Override
    public final Object invoke() {
        yg.l_2 unit = yg.l_2.a;
        kh.c_2 onSelect = this.$onSelect;
        ServerInfo serverInfo = this.$server;
        int variant = this.variant;
        // Every variant forwards the server to the selection callback
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        onSelect.invoke(serverInfo);
                        break;
                    default:
                        onSelect.invoke(serverInfo);
                        break;
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        onSelect.invoke(serverInfo);
                        break;
                    default:
                        onSelect.invoke(serverInfo);
                        break;
                }
                return unit;
        }
    }
}
