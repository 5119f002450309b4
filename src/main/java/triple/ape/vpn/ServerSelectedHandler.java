/*
 * Callback run when a server is picked. It either forwards the selection or sends the user to the
 * get-more-time flow. The choice depends on the captured premium flag and on a value read from the
 * dialog state through VpnScreenKt.VpnScreen$lambda$1.
 */
package triple.ape.vpn;

import basics.Unit;

import composeruntime.FloatState;
import composeruntime.MutableValueState;

import functions.UnaryComposable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.models.ServerInfo;

public final class ServerSelectedHandler extends Lambda<Object> implements UnaryComposable {
    public final FloatState $dialogState;
    public final boolean $isPremium;
    public final VpnScreenViewModel $viewModel;

    public ServerSelectedHandler(boolean z, VpnScreenViewModel vpnScreenViewModel, MutableValueState mutableValueState) {
        super(1);
        this.$isPremium = z;
        this.$viewModel = vpnScreenViewModel;
        this.$dialogState = mutableValueState;
    }

    @Override
    public final Object invoke(Object obj) {
        ServerInfo it = (ServerInfo) obj;
        Intrinsics.checkNotNullParameter(it, "serverInfo");
        // The selection is forwarded if either the state check or $isPremium is true. For example,
        // a premium user always gets OnSelectServer, and a non-premium user whose check is false
        // gets OnClickGetMoreTime.
        if (VpnScreenKt.VpnScreen$lambda$1(this.$dialogState) || this.$isPremium) {
            this.$viewModel.setEvent(new VpnScreenContract.Event.OnSelectServer(it));
        } else {
            this.$viewModel.setEvent(VpnScreenContract.Event.OnClickGetMoreTime.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
