package triple.ape.vpn;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.models.MyIpInfo;
import triple.ape.vpn.models.ServerInfo;

/**
 * Content of the IP widget (YourIpWidget; case 5 of the release build's merged lambda s0.b_2): the
 * flag of the connected server's country, or else of the user's, then the status line (while
 * connected or disconnected) and the IP line, each following the screen state.
 */
public final class YourIpWidgetContent extends Lambda<Object> implements kh.e_2 {
    public final VpnScreenState vpnScreenState;
    public final ServerInfo serverInfo;
    public final MyIpInfo myIpInfo;
    public final int changed;

    public YourIpWidgetContent(VpnScreenState vpnScreenState, ServerInfo serverInfo, MyIpInfo myIpInfo, int changed, int kind) {
        super(2);
        this.vpnScreenState = vpnScreenState;
        this.serverInfo = serverInfo;
        this.myIpInfo = myIpInfo;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        k0.n_2 composer = (k0.n_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && ((k0.r_2) composer).z()) {
            ((k0.r_2) composer).N();
            return yg.l_2.a;
        }
        String iso = serverInfo != null ? serverInfo.getIso() : myIpInfo != null ? myIpInfo.getIso() : null;
        YourIpWidgetKt.CountryIconByIso(iso, androidx.compose.foundation.layout.c_2.g(w0.m_2.b, 40), composer, 0, 0);
        boolean statusShown = Intrinsics.areEqual(vpnScreenState, VpnScreenState.Connected.INSTANCE)
                || Intrinsics.areEqual(vpnScreenState, VpnScreenState.Disabled.INSTANCE);
        r8.a_2.c(statusShown, null, null, null, "", ih.a_2.L(composer, -1195231432, new AnimatedOverlayContent(vpnScreenState, changed, 0)),
                composer, 0, 30);
        vh.b0_2.a(vpnScreenState, null, null, null, "", null,
                ih.a_2.L(composer, 1482017935, new AnimatedConnectionStatusContent(serverInfo, myIpInfo)), composer, 0, 46);
        return yg.l_2.a;
    }
}
