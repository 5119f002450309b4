/*
 * Single-argument lambda, shared as navGraph, that registers ten routes on the receiver it is
 * given. For each destination it calls za.l1_2.m with the receiver, the route string from the
 * matching NavDestinations object and one of the prebuilt lambdas from
 * ComposableSingletons$MainAppKt, numbered 3 to 12 in call order.
 */
package triple.ape.vpn;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavGraphContent extends Lambda<Object> implements kh.c_2 {
   public static final NavGraphContent navGraph = new NavGraphContent(1);

   public NavGraphContent(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object p1) {
      h4.z_2 it = (h4.z_2) p1;
      // Throws before any route is added if the receiver is null.
      Intrinsics.checkNotNullParameter(it, "$this$NavHost");
      String route = NavDestinations.SplashScreen.INSTANCE.getRoute();
      ComposableSingletons$MainAppKt composableSingletons$MainAppKt = ComposableSingletons$MainAppKt.INSTANCE;
      // The route and the getter on each line belong together. Swapping getters between lines
      // moves a screen to another route; SplashScreen takes lambda 3 and Language takes lambda 12.
      za.l1_2.m(it, route, composableSingletons$MainAppKt.getLambda_3$triple_ape_vpn_v_1_0_6__7__release());
      za.l1_2.m(it, NavDestinations.OnBoarding.INSTANCE.getRoute(), composableSingletons$MainAppKt.getLambda_4$triple_ape_vpn_v_1_0_6__7__release());
      za.l1_2.m(it, NavDestinations.VPNScreen.INSTANCE.getRoute(), composableSingletons$MainAppKt.getLambda_5$triple_ape_vpn_v_1_0_6__7__release());
      za.l1_2.m(it, NavDestinations.SpeedTest.INSTANCE.getRoute(), composableSingletons$MainAppKt.getLambda_6$triple_ape_vpn_v_1_0_6__7__release());
      za.l1_2.m(it, NavDestinations.AdsBlocker.INSTANCE.getRoute(), composableSingletons$MainAppKt.getLambda_7$triple_ape_vpn_v_1_0_6__7__release());
      za.l1_2.m(it, NavDestinations.Paywall.INSTANCE.getRoute(), composableSingletons$MainAppKt.getLambda_8$triple_ape_vpn_v_1_0_6__7__release());
      za.l1_2.m(it, NavDestinations.PaywallVariantB.INSTANCE.getRoute(), composableSingletons$MainAppKt.getLambda_9$triple_ape_vpn_v_1_0_6__7__release());
      za.l1_2.m(it, NavDestinations.PaywallVariantC.INSTANCE.getRoute(), composableSingletons$MainAppKt.getLambda_10$triple_ape_vpn_v_1_0_6__7__release());
      za.l1_2.m(it, NavDestinations.HomeScreen.INSTANCE.getRoute(), composableSingletons$MainAppKt.getLambda_11$triple_ape_vpn_v_1_0_6__7__release());
      za.l1_2.m(it, NavDestinations.Language.INSTANCE.getRoute(), composableSingletons$MainAppKt.getLambda_12$triple_ape_vpn_v_1_0_6__7__release());
      return yg.l_2.a;
   }
}
