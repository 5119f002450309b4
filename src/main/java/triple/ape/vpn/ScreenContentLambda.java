/*
 * Three-argument callback in which each instance renders one screen, chosen by kind. invoke casts
 * its first two arguments to h4.i_2 and k0.n_2, unboxes the third only as a type check, and hands
 * the first two to renderScreen. renderScreen switches on kind again to call one screen function.
 * The ten shared instances cover kinds 0 to 9, and any kind outside 0 to 8 renders PaywallBScreen.
 */
package triple.ape.vpn;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.ui.screens.home.HomeScreenKt;
import triple.ape.vpn.ui.screens.language.LanguageScreenKt;
import triple.ape.vpn.ui.screens.onboarding.OnBoardingScreenKt;
import triple.ape.vpn.ui.screens.paywall.PaywallScreenKt;
import triple.ape.vpn.ui.screens.paywall_b.PaywallBScreenKt;
import triple.ape.vpn.ui.screens.paywall_c.BradaNoScreenKt;
import triple.ape.vpn.ui.screens.splash.SplashScreenKt;

public final class ScreenContentLambda extends Lambda<Object> implements kh.f_2 {

   /**
    * These kind numbers must match the cases in renderScreen. 0 is the BradaNo screen, and 9
    * reaches the default branch, which renders PaywallB.
    */
   public static final ScreenContentLambda bradaNo = new ScreenContentLambda(0);
   public static final ScreenContentLambda home = new ScreenContentLambda(1);
   public static final ScreenContentLambda language = new ScreenContentLambda(2);
   public static final ScreenContentLambda splash = new ScreenContentLambda(3);
   public static final ScreenContentLambda onBoarding = new ScreenContentLambda(4);
   public static final ScreenContentLambda vpn = new ScreenContentLambda(5);
   public static final ScreenContentLambda speedTest = new ScreenContentLambda(6);
   public static final ScreenContentLambda adsBlocker = new ScreenContentLambda(7);
   public static final ScreenContentLambda paywall = new ScreenContentLambda(8);
   public static final ScreenContentLambda paywallB = new ScreenContentLambda(9);
   // Selects which screen this instance renders.
   public final int kind;

   /**
    * Any int is accepted. Values outside 0 to 8 fall to the default branch in both switches.
    */
   public ScreenContentLambda(int kind) {
      super(3);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      yg.l_2 unit = yg.l_2.a;
      int kind = this.kind;
      // Every case does the same work, so the screen is chosen only in renderScreen. A new kind
      // needs a case there, while the default of this switch already covers it.
      switch (kind) {
         case 0:
            h4.i_2 navBackStackEntry = (h4.i_2) p1;
            k0.n_2 composer0 = (k0.n_2) p2;
            ((Number) p3).intValue();
            // The value of the third argument is ignored here and never reaches renderScreen.
            renderScreen(navBackStackEntry, composer0);
            return unit;
         case 1:
            h4.i_2 navBackStackEntry2 = (h4.i_2) p1;
            k0.n_2 composer1 = (k0.n_2) p2;
            ((Number) p3).intValue();
            renderScreen(navBackStackEntry2, composer1);
            return unit;
         case 2:
            h4.i_2 navBackStackEntry3 = (h4.i_2) p1;
            k0.n_2 composer2 = (k0.n_2) p2;
            ((Number) p3).intValue();
            renderScreen(navBackStackEntry3, composer2);
            return unit;
         case 3:
            h4.i_2 navBackStackEntry4 = (h4.i_2) p1;
            k0.n_2 composer3 = (k0.n_2) p2;
            ((Number) p3).intValue();
            renderScreen(navBackStackEntry4, composer3);
            return unit;
         case 4:
            h4.i_2 navBackStackEntry5 = (h4.i_2) p1;
            k0.n_2 composer4 = (k0.n_2) p2;
            ((Number) p3).intValue();
            renderScreen(navBackStackEntry5, composer4);
            return unit;
         case 5:
            h4.i_2 navBackStackEntry6 = (h4.i_2) p1;
            k0.n_2 composer5 = (k0.n_2) p2;
            ((Number) p3).intValue();
            renderScreen(navBackStackEntry6, composer5);
            return unit;
         case 6:
            h4.i_2 navBackStackEntry7 = (h4.i_2) p1;
            k0.n_2 composer6 = (k0.n_2) p2;
            ((Number) p3).intValue();
            renderScreen(navBackStackEntry7, composer6);
            return unit;
         case 7:
            h4.i_2 navBackStackEntry8 = (h4.i_2) p1;
            k0.n_2 composer7 = (k0.n_2) p2;
            ((Number) p3).intValue();
            renderScreen(navBackStackEntry8, composer7);
            return unit;
         case 8:
            h4.i_2 navBackStackEntry9 = (h4.i_2) p1;
            k0.n_2 composer8 = (k0.n_2) p2;
            ((Number) p3).intValue();
            renderScreen(navBackStackEntry9, composer8);
            return unit;
         default:
            h4.i_2 navBackStackEntry10 = (h4.i_2) p1;
            k0.n_2 composer9 = (k0.n_2) p2;
            ((Number) p3).intValue();
            renderScreen(navBackStackEntry10, composer9);
            return unit;
      }
   }

   public final void renderScreen(h4.i_2 it, k0.n_2 composer) {
      // Each branch first throws if the back stack entry is null, although the entry is not passed
      // on. It then calls its screen function with the composer, 0 and a last int, and every other
      // argument is null.
      switch (this.kind) {
         case 0:
            Intrinsics.checkNotNullParameter(it, "it");
            // Kind 0 calls BradaNoScreen, imported from the ui.screens.paywall_c package.
            BradaNoScreenKt.BradaNoScreen(null, null, composer, 0, 3);
            return;
         case 1:
            Intrinsics.checkNotNullParameter(it, "it");
            // Kind 1 (home) passes three nulls and 7. In this switch the last int follows the
            // count of leading nulls: 1, 3, 7 and 31 go with one, two, three and five nulls.
            HomeScreenKt.HomeScreen(null, null, null, composer, 0, 7);
            return;
         case 2:
            Intrinsics.checkNotNullParameter(it, "it");
            LanguageScreenKt.LanguageScreen(null, null, composer, 0, 3);
            return;
         case 3:
            Intrinsics.checkNotNullParameter(it, "it");
            SplashScreenKt.SplashScreen(null, null, composer, 0, 3);
            return;
         case 4:
            Intrinsics.checkNotNullParameter(it, "it");
            OnBoardingScreenKt.OnBoardingScreen(null, null, composer, 0, 3);
            return;
         case 5:
            Intrinsics.checkNotNullParameter(it, "it");
            // Kind 5 (vpn) passes five nulls with 31.
            VpnScreenKt.VpnScreen(null, null, null, null, null, composer, 0, 31);
            return;
         case 6:
            Intrinsics.checkNotNullParameter(it, "it");
            // Kind 6 (speedTest) calls jb.c_2.e, and kind 7 (adsBlocker) calls n5.f_2.a, rather
            // than a named screen function.
            jb.c_2.e(null, composer, 0, 1);
            return;
         case 7:
            Intrinsics.checkNotNullParameter(it, "it");
            n5.f_2.a(null, null, null, composer, 0, 7);
            return;
         case 8:
            Intrinsics.checkNotNullParameter(it, "it");
            PaywallScreenKt.PaywallScreen(null, null, composer, 0, 3);
            return;
         // Any kind below 0 or above 8, such as -1 or 10, lands here too, so PaywallBScreen is
         // what an unlisted kind shows.
         default:
            Intrinsics.checkNotNullParameter(it, "it");
            PaywallBScreenKt.PaywallBScreen(null, null, composer, 0, 3);
            return;
      }
   }
}
