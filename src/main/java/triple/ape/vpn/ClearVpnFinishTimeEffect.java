/*
 * Coroutine body that checks the subscription state once and may remove one preference key. create
 * copies the two captured values into a fresh instance for each run, and invoke chains create with
 * invokeSuspend, so the first argument given to invoke is never kept.
 */
package triple.ape.vpn;

import app.prefs.PreferencesSource;
import app.prefs.SharedPreferencesSource;
import kotlin.ResultKt;

/**
 * Removes the stored VPN finish time when MainAppContainerKt.hasSubscription is true for mainAppState.
 * Otherwise preferences are left as they are.
 */
public final class ClearVpnFinishTimeEffect extends eh.i_2 implements kh.e_2 {
   public final PreferencesSource preferences;
   public final k0.m3_2 mainAppState;

   public ClearVpnFinishTimeEffect(PreferencesSource preferences, k0.m3_2 mainAppState, ch.e_2 continuation) {
      super(2, continuation);
      this.preferences = preferences;
      this.mainAppState = mainAppState;
   }

   @Override
   public final ch.e_2 create(Object obj, ch.e_2 continuation) {
      return new ClearVpnFinishTimeEffect(preferences, mainAppState, continuation);
   }

   @Override  // kotlin.jvm.functions.Function2
   public final Object invoke(Object obj, Object obj2) {
      return ((ClearVpnFinishTimeEffect) create((vh.a0_2) obj, (ch.e_2) obj2)).invokeSuspend(yg.l_2.a);
   }

   @Override  // kotlin.coroutines.jvm.internal.BaseContinuationImpl
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      boolean started = MainAppContainerKt.hasSubscription(mainAppState);
      // The removal needs preferences to be a SharedPreferencesSource, or the cast fails; apply()
      // queues the removal without waiting for the write to finish.
      if (started) {
         ((SharedPreferencesSource) preferences).preferences.edit().remove("vpn_finish_time_key").apply();
      }
      return yg.l_2.a;
   }

}
