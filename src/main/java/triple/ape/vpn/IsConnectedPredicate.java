/*
 * Coroutine predicate that tells whether a VpnScreenContract.State is in the Connected screen
 * state. invoke passes the state through create, which stores it in a new instance, and
 * invokeSuspend reads it back from there.
 */
package triple.ape.vpn;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class IsConnectedPredicate extends eh.i_2 implements kh.e_2 {
   public Object state;

   public IsConnectedPredicate(int i, ch.e_2 continuation) {
      super(i, continuation);
   }

   @Override
   public final ch.e_2 create(Object obj, ch.e_2 continuation) {
      // Always builds with 2, whatever value the constructor of this instance was given.
      IsConnectedPredicate isConnectedPredicate = new IsConnectedPredicate(2, continuation);
      isConnectedPredicate.state = obj;
      return isConnectedPredicate;
   }

   @Override  // kotlin.jvm.functions.Function2
   public final Object invoke(Object obj, Object obj2) {
      return ((IsConnectedPredicate) create((VpnScreenContract.State) obj, (ch.e_2) obj2)).invokeSuspend(yg.l_2.a);
   }

   @Override  // kotlin.coroutines.jvm.internal.BaseContinuationImpl
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // areEqual compares with equals and accepts a null screen state, which gives false.
      return Boolean.valueOf(Intrinsics.areEqual(((VpnScreenContract.State) this.state).getVpnScreenState(), VpnScreenState.Connected.INSTANCE));
   }
}
