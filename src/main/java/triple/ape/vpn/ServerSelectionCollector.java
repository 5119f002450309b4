/*
 * Event sink that reacts only to ServerSelectedEvent. It searches the view model's current server
 * list for the event's id, settles on a server or null, and passes the result to setState wrapped
 * in SelectServerUpdate.
 */
package triple.ape.vpn;

import app.request.AppEvent;
import app.request.ServerSelectedEvent;
import java.util.Iterator;
import kotlin.jvm.internal.Ref;
import triple.ape.vpn.models.ServerInfo;

public final class ServerSelectionCollector implements yh.h_2 {
   public final VpnScreenViewModel viewModel;

   public ServerSelectionCollector(VpnScreenViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object emit(Object value, ch.e_2 continuation) {
      AppEvent appEvent = (AppEvent) value;
      if (appEvent instanceof ServerSelectedEvent) {
         // The result is kept in an ObjectRef because SelectServerUpdate receives the holder, not
         // the server itself.
         final Ref.ObjectRef objectRef = new Ref.ObjectRef();
         final VpnScreenViewModel viewModel = this.viewModel;
         Iterator iterator = ((Iterable) viewModel.getCurrentState().getServerList()).iterator();
         Object next = null;
         Object matched;
         while (true) {
            if (!iterator.hasNext()) {
               matched = null;
               break;
            }
            matched = iterator.next();
            // The event value must be a Number. It is compared as an int against each getId(), and
            // the first match ends the search.
            if (((ServerInfo) matched).getId() == ((Number) ((ServerSelectedEvent) appEvent).value).intValue()) {
               break;
            }
         }
         objectRef.element = matched;
         // Fall back to the first free server when the selected id is not in the list.
         if (matched == null) {
            Iterator iterator2 = viewModel.getCurrentState().getServerList().iterator();
            while (true) {
               if (!iterator2.hasNext()) {
                  break;
               }
               Object next2 = iterator2.next();
               if (((ServerInfo) next2).isFree()) {
                  next = next2;
                  break;
               }
            }
            // Example: ids 3 and 5, with only 5 free, and an event value of 7 give server 5. If no
            // server is free, element becomes null.
            objectRef.element = next;
         }
         viewModel.setState(new SelectServerUpdate(objectRef));
      }
      return yg.l_2.a;
   }
}
