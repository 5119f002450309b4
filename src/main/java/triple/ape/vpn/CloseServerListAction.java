package triple.ape.vpn;

import basics.Unit;
import functions.RetryAction;
import lambdas.Lambda;

/**
 * Zero-argument action that asks the view model to close the server list dialog.
 */
public final class CloseServerListAction extends Lambda implements RetryAction {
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
