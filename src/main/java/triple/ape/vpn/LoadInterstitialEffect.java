/*
 * Coroutine body that asks the captured InterstitialAds to load an interstitial with the captured
 * Context. create copies both into a new instance for each run and ignores its first argument, so
 * the value handed to invoke has no effect.
 */
package triple.ape.vpn;

import android.content.Context;
import ads.InterstitialAds;
import kotlin.ResultKt;

public final class LoadInterstitialEffect extends eh.i_2 implements kh.e_2 {
   public final InterstitialAds interstitialAdManager;
   public final Context context;

   public LoadInterstitialEffect(InterstitialAds interstitialAdManager, Context context, ch.e_2 continuation) {
      super(2, continuation);
      this.interstitialAdManager = interstitialAdManager;
      this.context = context;
   }

   @Override
   public final ch.e_2 create(Object obj, ch.e_2 continuation) {
      return new LoadInterstitialEffect(interstitialAdManager, context, continuation);
   }

   @Override  // kotlin.jvm.functions.Function2
   public final Object invoke(Object obj, Object obj2) {
      return ((LoadInterstitialEffect) create((vh.a0_2) obj, (ch.e_2) obj2)).invokeSuspend(yg.l_2.a);
   }

   @Override  // kotlin.coroutines.jvm.internal.BaseContinuationImpl
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // Called once per run with no suspension point, so the body finishes in a single step.
      interstitialAdManager.loadInterstitial(context);
      return yg.l_2.a;
   }
}
