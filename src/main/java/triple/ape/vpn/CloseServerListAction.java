/*
 * Zero-argument callback that sends the CloseServerListDialog event to the captured
 * VpnScreenViewModel on each call and returns Unit.
 */
package triple.ape.vpn;

import basics.Unit;
import functions.RetryAction;
import kotlin.jvm.internal.Lambda;

public final class CloseServerListAction extends Lambda<Object> implements RetryAction {
    public final VpnScreenViewModel $viewModel;

    public CloseServerListAction(VpnScreenViewModel vpnScreenViewModel) {
        super(0);
        this.$viewModel = vpnScreenViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.setEvent(VpnScreenContract.Event.CloseServerListDialog.INSTANCE);
        return Unit.INSTANCE;
    }
}
