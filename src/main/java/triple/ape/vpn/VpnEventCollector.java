/*
 * Event sink over AppEvent values whose behaviour is set by kind. Kind 0 maps errors,
 * disconnections and server selections onto view model state, and every other kind only handles
 * server selections through SetIpInfoLambda. emit sends every event to handleEvent and returns
 * yg.l_2.a, whatever handleEvent returns.
 */
package triple.ape.vpn;

import app.request.AppEvent;
import app.request.DisconnectedEvent;
import app.request.ErrorEvent;
import app.request.ServerSelectedEvent;
import kotlin.jvm.internal.Intrinsics;

public final class VpnEventCollector implements yh.h_2 {

   public final int kind;
   public final VpnScreenViewModel viewModel;

   public VpnEventCollector(VpnScreenViewModel viewModel, int i) {
      this.kind = i;
      this.viewModel = viewModel;
   }

   @Override
   public final Object emit(Object value, ch.e_2 continuation) {
      // Both cases make the same call; kind matters only inside handleEvent.
      switch (kind) {
         case 0:
            handleEvent((AppEvent) value, continuation);
            break;
         default:
            handleEvent((AppEvent) value, continuation);
            break;
      }
      return yg.l_2.a;
   }

   public final Object handleEvent(AppEvent event, ch.e_2 continuation) {
      kotlin.jvm.functions.Function1 stateUpdate;
      switch (this.kind) {
         case 0:
            if (event instanceof ErrorEvent) {
               stateUpdate = SetErrorState.Companion.getInstance();
            } else {
               if (!Intrinsics.areEqual(event, DisconnectedEvent.INSTANCE)) {
                  if (event instanceof ServerSelectedEvent) {
                     // The ApplyServerListUpdate goes to setState before subscribeToVpnStatus is
                     // called, so the subscription starts after that update.
                     this.viewModel.setState(new ApplyServerListUpdate(event));
                     this.viewModel.subscribeToVpnStatus();
                  }
                  // Events other than ErrorEvent, DisconnectedEvent and ServerSelectedEvent leave
                  // the state unchanged.
                  return yg.l_2.a;
               }
               stateUpdate = SetLoadingState.Companion.getInstance();
            }
            this.viewModel.setState(stateUpdate);
            break;
         default:
            if (event instanceof ServerSelectedEvent) {
               this.viewModel.setState(new SetIpInfoLambda(event));
            }
            break;
      }
      return yg.l_2.a;
   }

}
