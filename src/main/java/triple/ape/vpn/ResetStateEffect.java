/*
 * Coroutine body that applies one state update to the captured VpnScreenViewModel: it passes the
 * function from SetLoadingStateCopy.Companion.getInstance() to setState. create builds a new
 * instance for each run and drops its first argument.
 */
package triple.ape.vpn;

import kotlin.ResultKt;

public final class ResetStateEffect extends eh.i_2 implements kh.e_2 {
   public final VpnScreenViewModel viewModel;

   public ResetStateEffect(VpnScreenViewModel viewModel, ch.e_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final ch.e_2 create(Object obj, ch.e_2 continuation) {
      return new ResetStateEffect(viewModel, continuation);
   }

   @Override  // kotlin.jvm.functions.Function2
   public final Object invoke(Object obj, Object obj2) {
      // obj must be a yh.h_2 or the cast fails, although its value is then discarded.
      return ((ResetStateEffect) create((yh.h_2) obj, (ch.e_2) obj2)).invokeSuspend(yg.l_2.a);
   }

   @Override  // kotlin.coroutines.jvm.internal.BaseContinuationImpl
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      kotlin.jvm.functions.Function1 setIdleState = SetLoadingStateCopy.Companion.getInstance();
      VpnScreenViewModel vpnScreenViewModel = this.viewModel;
      vpnScreenViewModel.setState(setIdleState);
      return yg.l_2.a;
   }
}
