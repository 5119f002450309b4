/*
 * A no-argument action bound to one HomeScreenViewModel; each invoke posts OnClickVPN through
 * setEvent and returns l_2.a.
 */
package triple.ape.vpn.ui.screens.home;

import kh.a_2;

import kotlin.jvm.internal.Lambda;
import yg.l_2;

public final class VpnClickAction extends Lambda<Object> implements a_2 {
    public final HomeScreenViewModel viewModel;

    public VpnClickAction(HomeScreenViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setEvent(HomeScreenContract.Event.OnClickVPN.INSTANCE);
        return l_2.a;
    }
}
