/*
 * A one-argument callback bound to a NetworkTestViewModel and a fixed mode. Each invoke casts its
 * argument to Number, reads it as a float and throws the value away. It then sets exactly one
 * TestEvent on the view model and returns the unit result, so the event sent depends on mode
 * alone.
 */
package speedtest;

import core.UnitResult;

import app.request.EventController;

import functions.UnaryFunction;

import app.di.NetworkTestViewModel;
import app.di.TestEvent;
import kotlin.jvm.internal.Lambda;

public final class EventSetterLambda extends Lambda<Object> implements UnaryFunction {

    /**
     * Set once in the constructor and only ever compared against 0.
     */
    public final int mode;
    public final NetworkTestViewModel target;

    public EventSetterLambda(
            NetworkTestViewModel target, int mode
    ) {
        // Arity 1 matches the single argument that invoke accepts.
        super(1);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
           UnitResult result = UnitResult.INSTANCE;

           TestEvent finish = TestEvent.onFinish;
           TestEvent restart = TestEvent.onRestart;

           EventController target = this.target;

           // Mode 0 reports onFinish, any other mode onRestart
           switch (mode){
               // A non-Number argument fails at the cast with ClassCastException before any event
               // is set.
               case 0:{
                   ((Number) obj).floatValue();
                   switch (mode){
                       case 0:{
                           target.setEvent(finish);
                           break;
                       }
                       default:{
                           target.setEvent(restart);
                           break;
                       }
                   }
                   return result;
               }

               default:{
                   ((Number) obj).floatValue();
                   switch (mode){
                       case 0:{
                           target.setEvent(finish);
                           break;
                       }
                       default:{
                           target.setEvent(restart);
                           break;
                       }
                   }
                   return result;
               }
           }
    }
}
