/*
 * Builds the application's objects, one kind per shared constant: screen view models, screen
 * navigators, and VPN, timer, locale, subscription, preference and analytics components. A caller
 * picks a constant and calls invoke with a receiver, and invoke chooses a branch by classId. Where
 * a branch needs input, it casts the receiver to Scope and fetches each constructor argument
 * through scope.a, keyed by a Kotlin class, or through n5.f_2.v(scope). It then casts those
 * results and passes them to the constructor. The only per-instance state is the final classId
 * fixed at construction.
 */
package app.di2;

import analytics.AnalyticsLogger;

import android.content.Context;

import billing.BillingSubscriptionRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import navigation.GlobalAppNavigator;

import core.scope.Scope;
import org.strongswan.android.data.VpnProfileDataSource;

import app.storage.AppPreferences;

import rating.RateAppStore;

import service.StandaloneServiceImpl;

import app.subscription.SubscriptionSource;
import app.subscription.SubscriptionStore;

import timer.TimerEvents;
import timer.TimerStorageImpl;

import triple.ape.vpn.di.impl.ads.AppInterstitialShowManager;
import triple.ape.vpn.di.impl.analytics.InAppAnalyticsImpl;
import triple.ape.vpn.di.impl.navigators.GlobalAppNavigatorImpl;
import triple.ape.vpn.di.impl.navigators.HomeScreenNavigatorImpl;
import triple.ape.vpn.di.impl.navigators.LanguageScreenNavigatorImpl;
import triple.ape.vpn.di.impl.navigators.NavigationDrawerNavigatorImpl;
import triple.ape.vpn.di.impl.navigators.OnBoardingScreenNavigatorImpl;
import triple.ape.vpn.di.impl.navigators.PaywallBScreenNavigatorImpl;
import triple.ape.vpn.di.impl.navigators.BradaNoScreenNavigatorImpl;
import triple.ape.vpn.di.impl.navigators.PaywallScreenNavigatorImpl;
import triple.ape.vpn.di.impl.navigators.SplashScreenNavigatorImpl;
import triple.ape.vpn.di.impl.navigators.TopAppBarNavigatorImpl;
import triple.ape.vpn.di.impl.navigators.VpnScreenNavigatorImpl;
import triple.ape.vpn.di.impl.timer.TimerManagerImpl;
import triple.ape.vpn.di.impl.vpn.SecretApiKeyRepositoryImpl;
import triple.ape.vpn.di.impl.vpn.VpnManagerImpl;
import triple.ape.vpn.di.impl.vpn.VpnMonitoringDataSourceImpl;
import triple.ape.vpn.di.impl.vpn.VpnMonitoringRepositoryImpl;
import triple.ape.vpn.data.repository.VpnPreferenceRepository;
import triple.ape.vpn.domain.VpnMonitoringDataSource;
import triple.ape.vpn.preferences.locale.AppLocaleController;
import triple.ape.vpn.preferences.locale.LocaleDataSource;
import triple.ape.vpn.preferences.locale.SharedPreferencesLocaleDataSource;
import triple.ape.vpn.preferences.subs.AppSubscriptionController;
import triple.ape.vpn.preferences.subs.SubscriptionController;
import triple.ape.vpn.ui.screens.home.HomeScreenNavigator;
import triple.ape.vpn.ui.screens.home.HomeScreenViewModel;
import triple.ape.vpn.ui.screens.onboarding.OnBoardingScreenNavigator;
import triple.ape.vpn.ui.screens.onboarding.OnBoardingScreenViewModel;
import triple.ape.vpn.ui.screens.paywall.PaywallScreenNavigator;
import triple.ape.vpn.ui.screens.paywall.PaywallScreenViewModel;
import triple.ape.vpn.ui.screens.paywall_c.BradaNoScreenNavigator;
import triple.ape.vpn.ui.screens.paywall_c.BradaNoScreenViewModel;
import triple.ape.vpn.ui.screens.splash.SplashScreenNavigator;
import triple.ape.vpn.ui.screens.splash.SplashScreenViewModel;

/**
 * A single two-argument lambda class covers thirty-two definitions. Each shared constant below carries
 * a classId, and invoke switches on it to decide which object to build. Every call builds a new
 * object; nothing is cached here.
 */
public final class AppModuleDefinitions extends Lambda implements Function2 {
    /**
     * Ids run from 0 to 31 with no gaps or repeats, so each constant reaches its own branch of
     * invoke. For example, bradaNoViewModel with id 0 lands on case 0 and yields a
     * BradaNoScreenViewModel. Static fields initialise in declaration order when the class loads,
     * and each calls the constructor below.
     */
    public static final AppModuleDefinitions bradaNoViewModel = new AppModuleDefinitions(0);
    public static final AppModuleDefinitions homeViewModel = new AppModuleDefinitions(1);
    public static final AppModuleDefinitions homeScreenNavigator = new AppModuleDefinitions(2);
    public static final AppModuleDefinitions navigationDrawerNavigator = new AppModuleDefinitions(3);
    public static final AppModuleDefinitions vpnScreenNavigator = new AppModuleDefinitions(4);
    public static final AppModuleDefinitions secretApiKeyRepository = new AppModuleDefinitions(5);
    public static final AppModuleDefinitions globalAppNavigator = new AppModuleDefinitions(6);
    public static final AppModuleDefinitions onBoardingScreenNavigator = new AppModuleDefinitions(7);
    public static final AppModuleDefinitions splashScreenNavigator = new AppModuleDefinitions(8);
    public static final AppModuleDefinitions paywallScreenNavigator = new AppModuleDefinitions(9);
    public static final AppModuleDefinitions timerManager = new AppModuleDefinitions(10);
    public static final AppModuleDefinitions timerStorage = new AppModuleDefinitions(11);
    public static final AppModuleDefinitions localeDataSource = new AppModuleDefinitions(12);
    public static final AppModuleDefinitions appLocaleController = new AppModuleDefinitions(13);
    /**
     * Id 14 reaches case 14, which builds a SubscriptionStore from n5.f_2.v(scope).
     */
    public static final AppModuleDefinitions subscriptionStorage = new AppModuleDefinitions(14);
    public static final AppModuleDefinitions appSubscriptionController = new AppModuleDefinitions(15);
    public static final AppModuleDefinitions vpnManager = new AppModuleDefinitions(16);
    public static final AppModuleDefinitions vpnProfileDataSource = new AppModuleDefinitions(17);
    public static final AppModuleDefinitions vpnMonitoringRepository = new AppModuleDefinitions(18);
    public static final AppModuleDefinitions vpnMonitoringDataSource = new AppModuleDefinitions(19);
    public static final AppModuleDefinitions paywallBScreenNavigator = new AppModuleDefinitions(20);
    public static final AppModuleDefinitions standaloneService = new AppModuleDefinitions(21);
    public static final AppModuleDefinitions bradaNoScreenNavigator = new AppModuleDefinitions(22);
    public static final AppModuleDefinitions paywallScreenViewModel = new AppModuleDefinitions(23);
    public static final AppModuleDefinitions splashScreenViewModel = new AppModuleDefinitions(24);
    public static final AppModuleDefinitions onBoardingScreenViewModel = new AppModuleDefinitions(25);
    public static final AppModuleDefinitions topAppBarNavigator = new AppModuleDefinitions(26);
    public static final AppModuleDefinitions languageScreenNavigator = new AppModuleDefinitions(27);
    public static final AppModuleDefinitions inAppAnalytics = new AppModuleDefinitions(28);
    /**
     * Id 29 has no case of its own. The branch it reaches builds an AppInterstitialShowManager
     * from four requested dependencies.
     */
    public static final AppModuleDefinitions interstitialShowManager = new AppModuleDefinitions(29);
    /**
     * Id 30 reaches case 30 and yields an AppPreferences built from n5.f_2.v(scope).
     */
    public static final AppModuleDefinitions preferenceStore = new AppModuleDefinitions(30);
    public static final AppModuleDefinitions rateAppStore = new AppModuleDefinitions(31);
    // selects which definition this instance builds
    public final int classId;

    /**
     * The constructor is public, so selectors beyond the shared constants can be created. Nothing
     * checks the id here, and the id only takes effect when invoke switches on it.
     */
    public AppModuleDefinitions(int classId) {
        // Passes 2 as the arity to Kotlin's Lambda base, matching the two parameters of
        // Function2.invoke.
        super(2);
        this.classId = classId;
    }

    /**
     * Branches with ids 5, 6, 19, 21, 28 and 31 never touch the receiver, so any value works for
     * them. Every other branch casts it to Scope, so a receiver of another type throws
     * ClassCastException there.
     */
    @Override
    public Object invoke(Object receiver, Object params) {
        // Each branch makes its requests in the order of its constructor's parameters and calls
        // the constructor last. The casts sit in the argument list, so a failing request, or a
        // returned value of the wrong type, stops the branch before any object is made. Every
        // scope.a call passes null as its first and third arguments and differs only in the Kotlin
        // class.
        switch (this.classId) {
            case 0: {
                Scope scope = (Scope) receiver;
                // Cases 23 and 25 request the same three kinds of dependency as this branch,
                // differing only in the navigator type.
                Object navigator = scope.a(null, Reflection.getOrCreateKotlinClass(BradaNoScreenNavigator.class), null);
                Object subscriptionController = scope.a(null, Reflection.getOrCreateKotlinClass(SubscriptionController.class), null);
                Object billingRepository = scope.a(null, Reflection.getOrCreateKotlinClass(BillingSubscriptionRepository.class), null);
                return new BradaNoScreenViewModel((BradaNoScreenNavigator) navigator, (SubscriptionController) subscriptionController, (BillingSubscriptionRepository) billingRepository);
            }
            case 1: {
                Scope scope = (Scope) receiver;
                Object navigator = scope.a(null, Reflection.getOrCreateKotlinClass(HomeScreenNavigator.class), null);
                Object subscriptionSource = scope.a(null, Reflection.getOrCreateKotlinClass(SubscriptionSource.class), null);
                // This view model takes the subscription source, where the paywall-style view
                // models take the subscription controller and billing repository.
                return new HomeScreenViewModel((HomeScreenNavigator) navigator, (SubscriptionSource) subscriptionSource);
            }
            case 2: {
                Scope scope = (Scope) receiver;
                // Cases 2, 3, 4, 7, 8, 9, 20, 22, 26 and 27 share this shape: one
                // GlobalAppNavigator request, wrapped by a screen-specific navigator
                // implementation.
                Object appNavigator = scope.a(null, Reflection.getOrCreateKotlinClass(GlobalAppNavigator.class), null);
                return new HomeScreenNavigatorImpl((GlobalAppNavigator) appNavigator);
            }
            case 3: {
                Scope scope = (Scope) receiver;
                Object appNavigator = scope.a(null, Reflection.getOrCreateKotlinClass(GlobalAppNavigator.class), null);
                return new NavigationDrawerNavigatorImpl((GlobalAppNavigator) appNavigator);
            }
            case 4: {
                Scope scope = (Scope) receiver;
                Object appNavigator = scope.a(null, Reflection.getOrCreateKotlinClass(GlobalAppNavigator.class), null);
                return new VpnScreenNavigatorImpl((GlobalAppNavigator) appNavigator);
            }
            case 5: {
                // Built with no arguments, so the receiver is neither cast nor read.
                return new SecretApiKeyRepositoryImpl();
            }
            case 6: {
                // Every navigator branch requests a GlobalAppNavigator, and this branch builds a
                // GlobalAppNavigatorImpl with no dependencies. Which object those requests receive
                // is decided by the receiver, not by this class.
                return new GlobalAppNavigatorImpl();
            }
            case 7: {
                Scope scope = (Scope) receiver;
                Object appNavigator = scope.a(null, Reflection.getOrCreateKotlinClass(GlobalAppNavigator.class), null);
                return new OnBoardingScreenNavigatorImpl((GlobalAppNavigator) appNavigator);
            }
            case 8: {
                Scope scope = (Scope) receiver;
                Object appNavigator = scope.a(null, Reflection.getOrCreateKotlinClass(GlobalAppNavigator.class), null);
                return new SplashScreenNavigatorImpl((GlobalAppNavigator) appNavigator);
            }
            case 9: {
                Scope scope = (Scope) receiver;
                Object appNavigator = scope.a(null, Reflection.getOrCreateKotlinClass(GlobalAppNavigator.class), null);
                return new PaywallScreenNavigatorImpl((GlobalAppNavigator) appNavigator);
            }
            case 10: {
                Scope scope = (Scope) receiver;
                Object timerEvents = scope.a(null, Reflection.getOrCreateKotlinClass(TimerEvents.class), null);
                Object subscriptionSource = scope.a(null, Reflection.getOrCreateKotlinClass(SubscriptionSource.class), null);
                // Timer events and the subscription source are both requested before the manager
                // is built, in the constructor's parameter order.
                return new TimerManagerImpl((TimerEvents) timerEvents, (SubscriptionSource) subscriptionSource);
            }
            case 11: {
                Scope scope = (Scope) receiver;
                // Cases 11, 12, 14, 17 and 30 pass n5.f_2.v(scope) straight to a constructor.
                // Cases 13 and 16 store it in a Context variable first, which shows the value has
                // that type.
                return new TimerStorageImpl(n5.f_2.v(scope));
            }
            case 12: {
                Scope scope = (Scope) receiver;
                return new SharedPreferencesLocaleDataSource(n5.f_2.v(scope));
            }
            case 13: {
                Scope scope = (Scope) receiver;
                Context context = n5.f_2.v(scope);
                // Case 12 builds a SharedPreferencesLocaleDataSource from the context alone. This
                // branch combines the same context with a LocaleDataSource requested through
                // scope.a.
                Object localeDataSource = scope.a(null, Reflection.getOrCreateKotlinClass(LocaleDataSource.class), null);
                return new AppLocaleController(context, (LocaleDataSource) localeDataSource);
            }
            case 14: {
                Scope scope = (Scope) receiver;
                return new SubscriptionStore(n5.f_2.v(scope));
            }
            case 15: {
                Scope scope = (Scope) receiver;
                // Unlike cases 13 and 16, the Context here comes from a scope.a request keyed by
                // Context rather than from n5.f_2.v. It therefore arrives as Object and is cast in
                // the constructor call.
                Object context = scope.a(null, Reflection.getOrCreateKotlinClass(Context.class), null);
                Object subscriptionSource = scope.a(null, Reflection.getOrCreateKotlinClass(SubscriptionSource.class), null);
                Object localeDataSource = scope.a(null, Reflection.getOrCreateKotlinClass(LocaleDataSource.class), null);
                return new AppSubscriptionController((Context) context, (SubscriptionSource) subscriptionSource, (LocaleDataSource) localeDataSource);
            }
            case 16: {
                Scope scope = (Scope) receiver;
                Context context = n5.f_2.v(scope);
                // The VpnProfileDataSource requested here is the same class that case 17
                // constructs from n5.f_2.v(scope).
                Object profileDataSource = scope.a(null, Reflection.getOrCreateKotlinClass(VpnProfileDataSource.class), null);
                return new VpnManagerImpl(context, (VpnProfileDataSource) profileDataSource);
            }
            case 17: {
                Scope scope = (Scope) receiver;
                return new VpnProfileDataSource(n5.f_2.v(scope));
            }
            case 18: {
                Scope scope = (Scope) receiver;
                Object monitoringDataSource = scope.a(null, Reflection.getOrCreateKotlinClass(VpnMonitoringDataSource.class), null);
                Object preferenceRepository = scope.a(null, Reflection.getOrCreateKotlinClass(VpnPreferenceRepository.class), null);
                // Both dependencies are requested first, so a failure on the preference repository
                // request still leaves no repository built.
                return new VpnMonitoringRepositoryImpl((VpnMonitoringDataSource) monitoringDataSource, (VpnPreferenceRepository) preferenceRepository);
            }
            case 19: {
                // Built with no arguments; the receiver is ignored.
                return new VpnMonitoringDataSourceImpl();
            }
            case 20: {
                Scope scope = (Scope) receiver;
                Object appNavigator = scope.a(null, Reflection.getOrCreateKotlinClass(GlobalAppNavigator.class), null);
                return new PaywallBScreenNavigatorImpl((GlobalAppNavigator) appNavigator);
            }
            case 21: {
                // The standalone service takes no dependencies, so this branch does not cast the
                // receiver.
                return new StandaloneServiceImpl();
            }
            case 22: {
                Scope scope = (Scope) receiver;
                Object appNavigator = scope.a(null, Reflection.getOrCreateKotlinClass(GlobalAppNavigator.class), null);
                return new BradaNoScreenNavigatorImpl((GlobalAppNavigator) appNavigator);
            }
            case 23: {
                Scope scope = (Scope) receiver;
                // Same request order as case 0 (navigator, subscription controller, billing
                // repository), matching the constructor's parameter order.
                Object navigator = scope.a(null, Reflection.getOrCreateKotlinClass(PaywallScreenNavigator.class), null);
                Object subscriptionController = scope.a(null, Reflection.getOrCreateKotlinClass(SubscriptionController.class), null);
                Object billingRepository = scope.a(null, Reflection.getOrCreateKotlinClass(BillingSubscriptionRepository.class), null);
                return new PaywallScreenViewModel((PaywallScreenNavigator) navigator, (SubscriptionController) subscriptionController, (BillingSubscriptionRepository) billingRepository);
            }
            case 24: {
                Scope scope = (Scope) receiver;
                // The only view model built here that takes both SubscriptionSource and
                // SubscriptionController.
                Object navigator = scope.a(null, Reflection.getOrCreateKotlinClass(SplashScreenNavigator.class), null);
                Object subscriptionSource = scope.a(null, Reflection.getOrCreateKotlinClass(SubscriptionSource.class), null);
                Object subscriptionController = scope.a(null, Reflection.getOrCreateKotlinClass(SubscriptionController.class), null);
                return new SplashScreenViewModel((SplashScreenNavigator) navigator, (SubscriptionSource) subscriptionSource, (SubscriptionController) subscriptionController);
            }
            case 25: {
                Scope scope = (Scope) receiver;
                // Same three-dependency shape as cases 0 and 23, with the onboarding navigator in
                // first position.
                Object navigator = scope.a(null, Reflection.getOrCreateKotlinClass(OnBoardingScreenNavigator.class), null);
                Object subscriptionController = scope.a(null, Reflection.getOrCreateKotlinClass(SubscriptionController.class), null);
                Object billingRepository = scope.a(null, Reflection.getOrCreateKotlinClass(BillingSubscriptionRepository.class), null);
                return new OnBoardingScreenViewModel((OnBoardingScreenNavigator) navigator, (SubscriptionController) subscriptionController, (BillingSubscriptionRepository) billingRepository);
            }
            case 26: {
                Scope scope = (Scope) receiver;
                Object appNavigator = scope.a(null, Reflection.getOrCreateKotlinClass(GlobalAppNavigator.class), null);
                return new TopAppBarNavigatorImpl((GlobalAppNavigator) appNavigator);
            }
            case 27: {
                Scope scope = (Scope) receiver;
                Object appNavigator = scope.a(null, Reflection.getOrCreateKotlinClass(GlobalAppNavigator.class), null);
                return new LanguageScreenNavigatorImpl((GlobalAppNavigator) appNavigator);
            }
            case 28: {
                // Cases 28 and 31 take nothing from the receiver and construct their objects
                // directly.
                return new InAppAnalyticsImpl();
            }
            // The explicit cases skip id 29 and resume at 30, so id 29 falls through to default.
            case 30: {
                Scope scope = (Scope) receiver;
                return new AppPreferences(n5.f_2.v(scope));
            }
            case 31: {
                return new RateAppStore();
            }
            // Catches id 29 and every id without a case above, so an unknown id builds an
            // AppInterstitialShowManager rather than failing. A new definition needs its own case
            // above this one and an unused id.
            default: {
                // Requests four dependencies, more than any other branch, in the order of the
                // constructor's parameters.
                Scope scope = (Scope) receiver;
                Object subscriptionSource = scope.a(null, Reflection.getOrCreateKotlinClass(SubscriptionSource.class), null);
                Object subscriptionController = scope.a(null, Reflection.getOrCreateKotlinClass(SubscriptionController.class), null);
                Object billingRepository = scope.a(null, Reflection.getOrCreateKotlinClass(BillingSubscriptionRepository.class), null);
                Object analyticsLogger = scope.a(null, Reflection.getOrCreateKotlinClass(AnalyticsLogger.class), null);
                return new AppInterstitialShowManager((SubscriptionSource) subscriptionSource, (SubscriptionController) subscriptionController, (BillingSubscriptionRepository) billingRepository, (AnalyticsLogger) analyticsLogger);
            }
        }
    }
}
