package triple.ape.vpn;

/**
 * Picks one tap action from the current screen state. Connected disconnects, Disabled connects,
 * and Error fetches the server list again. Connecting, Disconnecting, Idle and Loading do nothing,
 * so taps made during a transition are dropped.
 */
public final class ToggleVpnEffect extends eh.i_2 implements kh.e_2 {
   public final VpnScreenViewModel viewModel;

   public ToggleVpnEffect(VpnScreenViewModel viewModel, ch.e_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final ch.e_2 create(Object obj, ch.e_2 continuation) {
      return new ToggleVpnEffect(viewModel, continuation);
   }

   @Override  // kotlin.jvm.functions.Function2
   public final Object invoke(Object obj, Object obj2) {
      return ((ToggleVpnEffect) create((vh.a0_2) obj, (ch.e_2) obj2)).invokeSuspend(yg.l_2.a);
   }

   @Override  // kotlin.coroutines.jvm.internal.BaseContinuationImpl
   public final Object invokeSuspend(Object result) {
      jb.c_2.E0(result);
      VpnScreenViewModel vpnScreenViewModel = this.viewModel;
      VpnScreenState vpnScreenState = vpnScreenViewModel.getCurrentState().getVpnScreenState();
      if (ih.a_2.r(vpnScreenState, VpnScreenState.Connected.INSTANCE)) {
         vpnScreenViewModel.tryToDisconnectVPN();
      } else if (!ih.a_2.r(vpnScreenState, VpnScreenState.Connecting.INSTANCE)) {
         if (ih.a_2.r(vpnScreenState, VpnScreenState.Disabled.INSTANCE)) {
            vpnScreenViewModel.tryToConnectVPN();
         } else if (!ih.a_2.r(vpnScreenState, VpnScreenState.Disconnecting.INSTANCE)) {
            if (ih.a_2.r(vpnScreenState, VpnScreenState.Error.INSTANCE)) {
               vpnScreenViewModel.fetchServerList();
            } else if (!ih.a_2.r(vpnScreenState, VpnScreenState.Idle.INSTANCE)) {
               // This comparison's result is discarded, so Loading leads to no action, like any
               // state not listed here.
               ih.a_2.r(vpnScreenState, VpnScreenState.Loading.INSTANCE);
            }
         }
      }
      return yg.l_2.a;
   }
}
