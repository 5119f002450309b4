/*
 * Three-argument lambda, shared as navHostContent, that takes content padding, a composer and a
 * flag int. It either skips, or passes a nav controller, the SplashScreen route, the value a_2.l
 * builds from contentPadding, and NavGraphContent.navGraph to ja.b_2.d.
 */
package triple.ape.vpn;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavHostContent extends Lambda<Object> implements kh.f_2 {

   public static final NavHostContent navHostContent = new NavHostContent(3);

   public NavHostContent(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      a0.x0_2 contentPadding = (a0.x0_2) p1;
      k0.n_2 composer = (k0.n_2) p2;
      int intValue = ((Number) p3).intValue();
      Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
      // If bits 2, 4 and 8 are all clear, bit 4 or bit 2 is added from composer.g(contentPadding).
      // For example, 0 becomes 4 when g is true and 2 when it is false.
      if ((intValue & 14) == 0) {
         intValue |= ((k0.r_2) composer).g(contentPadding) ? 4 : 2;
      }
      // Skipping needs bits 2 and 16 set and bits 1, 8 and 64 clear. An input of 16 with g false
      // gives 18, and 18 & 91 is 18, so z() then decides; 4 & 91 is 4, so that case renders.
      if ((intValue & 91) == 18 && ((k0.r_2) composer).z()) {
         ((k0.r_2) composer).N();
      } else {
         k0.u1_2 localNavController = MainAppKt.getLocalNavController();
         k0.r_2 composerImpl = (k0.r_2) composer;
         h4.b0_2 navHostController = (h4.b0_2) composerImpl.m(localNavController);
         composerImpl.S(1174776849);
         // Falls back to the result of ih.a_2.g1 with an empty h4.i0_2 array when no controller is
         // read from localNavController. The S call above and s(false) below stay paired around
         // this fallback.
         if (navHostController == null) {
            navHostController = ih.a_2.g1(new h4.i0_2[0], composerImpl);
         }
         composerImpl.s(false);
         ja.b_2.d(navHostController,
               NavDestinations.SplashScreen.INSTANCE.getRoute(),
               androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, contentPadding),
               null,
               NavGraphContent.navGraph,
               composerImpl,
               24584,
               8);
      }

      return yg.l_2.a;
   }
}
