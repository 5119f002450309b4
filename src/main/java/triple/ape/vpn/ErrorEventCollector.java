/*
 * Stateless event sink, shared through INSTANCE, that prints the stack trace of each ErrorEvent's
 * throwable and does nothing for any other event.
 */
package triple.ape.vpn;

import app.request.AppEvent;
import app.request.DisconnectedEvent;
import app.request.ErrorEvent;
import app.request.ServerSelectedEvent;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorEventCollector implements yh.h_2 {
   public static final ErrorEventCollector INSTANCE = new ErrorEventCollector();

   @Override
   public final Object emit(Object value, ch.e_2 continuation) {
      // Any value that is not an AppEvent fails this cast. DisconnectedEvent, ServerSelectedEvent
      // and every other event reach a return with no effect.
      AppEvent appEvent = (AppEvent) value;
      if (appEvent instanceof ErrorEvent) {
         ((ErrorEvent) appEvent).throwable.printStackTrace();
      } else {
         if (Intrinsics.areEqual(appEvent, DisconnectedEvent.INSTANCE)) {
            return yg.l_2.a;
         }
         if (appEvent instanceof ServerSelectedEvent) {
         }
      }
      return yg.l_2.a;
   }
}
