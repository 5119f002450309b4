/*
 * Coroutine predicate over AppEvent values. create stores the event in a fresh instance, and
 * invokeSuspend reports whether that event is a ServerSelectedEvent.
 */
package triple.ape.vpn;

import app.request.AppEvent;
import app.request.ServerSelectedEvent;
import kotlin.ResultKt;

public final class IsServerSelectedPredicate extends eh.i_2 implements kh.e_2 {
   public Object event;

   public IsServerSelectedPredicate(int i, ch.e_2 continuation) {
      super(i, continuation);
   }

   @Override
   public final ch.e_2 create(Object obj, ch.e_2 continuation) {
      IsServerSelectedPredicate isServerSelectedPredicate = new IsServerSelectedPredicate(2, continuation);
      isServerSelectedPredicate.event = obj;
      return isServerSelectedPredicate;
   }

   @Override  // kotlin.jvm.functions.Function2
   public final Object invoke(Object obj, Object obj2) {
      // The cast makes any input that is not an AppEvent fail here, before an instance is built.
      return ((IsServerSelectedPredicate) create((AppEvent) obj, (ch.e_2) obj2)).invokeSuspend(yg.l_2.a);
   }

   @Override  // kotlin.coroutines.jvm.internal.BaseContinuationImpl
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // A null event is an instance of nothing, so it gives false. The boolean is boxed for the
      // Object return.
      return ((AppEvent) this.event) instanceof ServerSelectedEvent;
   }
}
