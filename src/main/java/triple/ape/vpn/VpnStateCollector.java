/*
 * Turns each emitted result into view model state updates. An ej.i_2 result applies
 * SetErrorStateLambda, and a result equal to ej.j_2.a applies SetLoadingStateLambda. An ej.k_2
 * result first applies SetVpnStatusLambda with the whole result, then a second update chosen by
 * its VpnStatus value.
 */
package triple.ape.vpn;

import kotlin.jvm.internal.Intrinsics;
import triple.ape.vpn.models.VpnStatus;

public final class VpnStateCollector implements yh.h_2 {
   public final VpnScreenViewModel viewModel;

   public VpnStateCollector(VpnScreenViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object emit(Object aResult, ch.e_2 $completion) {
      ej.l_2 lResult = (ej.l_2) aResult;
      kotlin.jvm.functions.Function1 lSetStateFun;
      VpnStatus vpnStatus;
      // Type and equality checks run in this order, and at most one branch matches.
      if(lResult instanceof ej.i_2) {
         lSetStateFun = SetErrorStateLambda.INSTANCE;
         this.viewModel.setState(lSetStateFun);
      } else if(Intrinsics.areEqual(lResult, ej.j_2.a)) {
         lSetStateFun = SetLoadingStateLambda.INSTANCE;
         this.viewModel.setState(lSetStateFun);
      } else if(lResult instanceof ej.k_2) {
         // The status lambda is applied before the derived state. For example, Connected yields
         // two setState calls in that order, while a status other than the four listed yields only
         // this first call.
         this.viewModel.setState(new SetVpnStatusLambda(lResult));
         // The cast throws ClassCastException if the ej.k_2 value is not a VpnStatus.
         vpnStatus = (VpnStatus)((ej.k_2)lResult).value;
         if(Intrinsics.areEqual(vpnStatus, VpnStatus.Connected.INSTANCE)) {
            lSetStateFun = SetConnectedStateKt.getSetConnectedState();
            this.viewModel.setState(lSetStateFun);
         } else if(Intrinsics.areEqual(vpnStatus, VpnStatus.Connecting.INSTANCE)) {
            lSetStateFun = SetConnectingStateKt.getSetConnectingState();
            this.viewModel.setState(lSetStateFun);
         } else if(Intrinsics.areEqual(vpnStatus, VpnStatus.Disabled.INSTANCE)) {
            lSetStateFun = SetDisabledStateKt.getSetDisabledState();
            this.viewModel.setState(lSetStateFun);
         } else if(Intrinsics.areEqual(vpnStatus, VpnStatus.Disconnecting.INSTANCE)) {
            lSetStateFun = SetDisconnectingState.Companion.getInstance();
            this.viewModel.setState(lSetStateFun);
         }
      }

      // Any other result type changes nothing; emit returns unit directly in every case.
      return yg.l_2.a;
   }
}
