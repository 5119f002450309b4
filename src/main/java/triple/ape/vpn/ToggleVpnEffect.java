/*
 * Coroutine body that acts once per run on the view model's current screen state. A Connected
 * state asks to disconnect, Disabled asks to connect, and Error fetches the server list again.
 * create builds a new instance for each run and ignores its first argument.
 */
package triple.ape.vpn;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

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
      ResultKt.throwOnFailure(result);
      VpnScreenViewModel vpnScreenViewModel = this.viewModel;
      // The state is read once, so every comparison below tests the same value.
      VpnScreenState vpnScreenState = vpnScreenViewModel.getCurrentState().getVpnScreenState();
      if (Intrinsics.areEqual(vpnScreenState, VpnScreenState.Connected.INSTANCE)) {
         // Only one branch runs per invocation, so one toggle never both disconnects and connects.
         vpnScreenViewModel.tryToDisconnectVPN();
      } else if (!Intrinsics.areEqual(vpnScreenState, VpnScreenState.Connecting.INSTANCE)) {
         if (Intrinsics.areEqual(vpnScreenState, VpnScreenState.Disabled.INSTANCE)) {
            vpnScreenViewModel.tryToConnectVPN();
         } else if (!Intrinsics.areEqual(vpnScreenState, VpnScreenState.Disconnecting.INSTANCE)) {
            if (Intrinsics.areEqual(vpnScreenState, VpnScreenState.Error.INSTANCE)) {
               vpnScreenViewModel.fetchServerList();
            } else if (!Intrinsics.areEqual(vpnScreenState, VpnScreenState.Idle.INSTANCE)) {
               Intrinsics.areEqual(vpnScreenState, VpnScreenState.Loading.INSTANCE);
            }
         }
      }
      return yg.l_2.a;
   }
}
