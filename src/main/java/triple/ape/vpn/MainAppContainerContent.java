/*
 * Captured argument list for one MainAppContainer call, kept as a two-argument function so the
 * call can be repeated with whatever composer it is given. Nine of the stored values go back as
 * given, in constructor order, with the composer inserted after content. changed goes through
 * k0.t_2.n after its lowest bit is set, and defaults goes last, unchanged.
 */
package triple.ape.vpn;

import ads.InterstitialAds;
import kotlin.jvm.internal.Lambda;
import rating.RateAppStore;
import navigator.GlobalAppNavigator;
import prefs.AppPreferences;
import app.subscription.SubscriptionSource;
import triple.ape.vpn.preferences.locale.LocaleController;
import triple.ape.vpn.preferences.locale.LocaleDataSource;
import triple.ape.vpn.preferences.subs.SubscriptionController;

public final class MainAppContainerContent extends Lambda<Object> implements kh.e_2 {

   public final GlobalAppNavigator globalAppNavigator;
   public final LocaleDataSource localeDataSource;
   public final LocaleController localeController;
   public final SubscriptionSource subscriptionSource;
   public final SubscriptionController subscriptionController;
   public final InterstitialAds adManager;
   public final AppPreferences preferences;
   public final RateAppStore analytics;
   public final kh.e_2 content;
   /**
    * Flag value from the first call. invoke sets its lowest bit before passing it on again.
    */
   public final int changed;
   public final int defaults;

   public MainAppContainerContent(GlobalAppNavigator globalAppNavigator, LocaleDataSource localeDataSource, LocaleController localeController, SubscriptionSource subscriptionSource, SubscriptionController subscriptionController, InterstitialAds adManager, AppPreferences preferences, RateAppStore analytics, kh.e_2 content, int changed, int defaults) {
      super(2);
      this.globalAppNavigator = globalAppNavigator;
      this.localeDataSource = localeDataSource;
      this.localeController = localeController;
      this.subscriptionSource = subscriptionSource;
      this.subscriptionController = subscriptionController;
      this.adManager = adManager;
      this.preferences = preferences;
      this.analytics = analytics;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object value, Object changed) {
      k0.n_2 composer = (k0.n_2) value;
      ((Number) changed).intValue();
      // Example: a stored changed of 6 gives 6 | 1 = 7, and 7 stays 7, so k0.t_2.n always receives
      // a value with the lowest bit set.
      MainAppContainerKt.MainAppContainer(
              globalAppNavigator,
              localeDataSource,
              localeController,
              subscriptionSource,
              subscriptionController,
              adManager,
              preferences,
              analytics,
              content,
              composer,
              k0.t_2.n(this.changed | 1),
              defaults);

      return yg.l_2.a;
   }
}
