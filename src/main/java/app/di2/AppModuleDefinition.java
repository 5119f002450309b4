/*
 * Registers the app's dependency definitions into a KoinModule. The mainModule object adds 29
 * singletons, 6 factory view models and extra type bindings. The vpnModule object adds one factory
 * view model and 25 singletons, among them the HTTP interceptor, the OkHttpClient and two Retrofit
 * clients told apart by qualifier. Each registration wraps a definition lambda in a BeanDefinition
 * under the root qualifier; the lambdas come from AppModuleDefinitions, VpnKoinDefinitions,
 * LoggingInterceptorDefinition, OkHttpClientDefinition and the two Retrofit definitions. register
 * stores these lambdas and never calls them itself. invoke, the Function1 entry point, hands the
 * module to register, which branches on moduleIndex, and every single is also queued in
 * eagerInstances when the module's createdAtStart flag is set.
 */
package app.di2;

import ads.InterstitialAds;

import analytics.AnalyticsLogger;

import billing.BillingApi;
import billing.BillingSubscriptionRepository;

import definition.BeanDefinition;

import app.di.instance.FactoryInstance;
import app.di.instance.SingleInstance;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import modules.KoinModule;

import org.koin.core.definition.KoinDefinition;
import org.koin.dsl.DefinitionBindingKt;

import navigation.GlobalAppNavigator;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import org.strongswan.android.data.VpnProfileDataSource;

import app.storage.PreferenceStore;

import prefs.AppPreferences;

import qualifier.RootQualifier;

import rateapp.DismissCallback;

import rating.RateAppHandler;
import rating.RateAppStore;

import registrar.DefinitionRegistrar;

import registry.DefinitionKinds;

import retrofit2.Retrofit;

import service.StandaloneService;

import app.subscription.SubscriptionSource;

import timer.TimerEvents;
import timer.TimerStorage;
import timer.VpnEventHandler;

import triple.ape.vpn.VpnScreenNavigator;
import triple.ape.vpn.VpnScreenViewModel;
import triple.ape.vpn.data.cache.InMemoryCache;
import triple.ape.vpn.data.mapper.ServerMapper;
import triple.ape.vpn.data.remote.AuthService;
import triple.ape.vpn.data.remote.MyIpRemoteDataRepository;
import triple.ape.vpn.data.remote.MyIpService;
import triple.ape.vpn.data.remote.RemoteRepository;
import triple.ape.vpn.data.repository.HashManager;
import triple.ape.vpn.data.repository.SecretApiKeyRepository;
import triple.ape.vpn.data.repository.VpnManager;
import triple.ape.vpn.data.repository.VpnMonitoringRepository;
import triple.ape.vpn.data.repository.VpnPreferenceRepository;
import triple.ape.vpn.dialog.DisconnectDialogManager;
import triple.ape.vpn.dialog.PermissionDialogManager;
import triple.ape.vpn.domain.VpnMonitoringDataSource;
import triple.ape.vpn.preferences.locale.LocaleController;
import triple.ape.vpn.preferences.locale.LocaleDataSource;
import triple.ape.vpn.preferences.subs.SubscriptionController;
import triple.ape.vpn.repository.MyIpDataRepository;
import triple.ape.vpn.repository.VpnDataRepository;
import triple.ape.vpn.ui.components.drawer.NavigationDrawerNavigator;
import triple.ape.vpn.ui.components.topbar.TopAppBarNavigator;
import triple.ape.vpn.ui.screens.home.HomeScreenNavigator;
import triple.ape.vpn.ui.screens.home.HomeScreenViewModel;
import triple.ape.vpn.ui.screens.language.LanguageScreenNavigator;
import triple.ape.vpn.ui.screens.onboarding.OnBoardingScreenNavigator;
import triple.ape.vpn.ui.screens.onboarding.OnBoardingScreenViewModel;
import triple.ape.vpn.ui.screens.paywall.PaywallScreenNavigator;
import triple.ape.vpn.ui.screens.paywall.PaywallScreenViewModel;
import triple.ape.vpn.ui.screens.paywall_b.PaywallBScreenNavigator;
import triple.ape.vpn.ui.screens.paywall_b.PaywallBScreenViewModel;
import triple.ape.vpn.ui.screens.paywall_c.BradaNoScreenNavigator;
import triple.ape.vpn.ui.screens.paywall_c.BradaNoScreenViewModel;
import triple.ape.vpn.ui.screens.splash.SplashScreenNavigator;
import triple.ape.vpn.ui.screens.splash.SplashScreenViewModel;
import triple.ape.vpn.use_case.ConnectToVpnServerUseCase;
import triple.ape.vpn.use_case.GetIpInfoUseCase;
import triple.ape.vpn.use_case.GetIsFirstTimeVpnStart;
import triple.ape.vpn.use_case.GetLastConnectedServerId;
import triple.ape.vpn.use_case.GetServerListUseCase;
import triple.ape.vpn.use_case.GetVpnServiceStatusUseCase;
import triple.ape.vpn.use_case.SetLastConnectedServerId;
import triple.ape.vpn.use_case.SetNotFirstTimeVpnStart;
import triple.ape.vpn.use_case.StopVpnUseCase;

// Module declarations: index 0 builds the app module, any other index the VPN module.
public final class AppModuleDefinition extends Lambda implements Function1 {
    /**
     * Shared object for the main module; index 0 selects the first case in register.
     */
    public static final AppModuleDefinition mainModule = new AppModuleDefinition(0);
    /**
     * Shared object for the VPN module; with index 1 register reaches its default branch.
     */
    public static final AppModuleDefinition vpnModule = new AppModuleDefinition(1);
    /**
     * Final and read on every call, so one object always registers the same set of definitions.
     */
    public final int moduleIndex;

    /**
     * The index is not checked: a caller passing 5 gets exactly what vpnModule registers, because
     * only the value 0 is matched.
     */
    public AppModuleDefinition(int i) {
        // Arity 1 tells the Kotlin Lambda base class that this is a one-argument function,
        // matching Function1 and the single KoinModule parameter of invoke.
        super(1);
        moduleIndex = i;
    }

    /**
     * Mutates koinModule in place; each case ends with its own return, so one call performs
     * exactly one of the two registration sets.
     */
    public final void register(KoinModule koinModule) {
        // Dispatch on the index fixed at construction.
        switch (moduleIndex) {
            // Main module totals: 29 createSingle calls, 6 addFactory calls and 6 binds calls that
            // attach 13 extra types.
            case 0: {
                // Throws at once if the module is null, before any definition is added, so a
                // failed call leaves the module as it was.
                Intrinsics.checkNotNullParameter(koinModule, "$this$module");
                // Every definition in this case uses this one root qualifier; the third
                // BeanDefinition argument, the per-definition qualifier, is null throughout the
                // main module.
                RootQualifier rootQualifier = DefinitionKinds.rootQualifier;
                // Pattern repeated for every single below: wrap the type and its definition lambda
                // in a BeanDefinition whose last argument is 1, register it through createSingle,
                // and keep the returned SingleInstance so it can be queued for eager creation and,
                // where needed, given extra types with binds.
                SingleInstance vpnEventHandlerInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(VpnEventHandler.class), null, AppModuleDefinitions.timerManager, 1), koinModule);
                // Singletons created at start are also queued for eager creation
                boolean createdAtStart = koinModule.createdAtStart;
                // The flag was read once into a local, so every single in this case follows the
                // same value; with it true the 29 singles here are queued, with it false none are.
                if (createdAtStart) {
                    koinModule.eagerInstances.add(vpnEventHandlerInstance);
                }
                // The handler's other names resolve to the same single.
                DefinitionBindingKt.binds(new KoinDefinition<>(koinModule.module, vpnEventHandlerInstance), new KClass[]{Reflection.getOrCreateKotlinClass(events.VpnEventHandler.class), Reflection.getOrCreateKotlinClass(app.timer.VpnEventHandler.class)});
                SingleInstance standaloneServiceInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(StandaloneService.class), null, AppModuleDefinitions.standaloneService, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(standaloneServiceInstance);
                }
                SingleInstance topAppBarNavigatorInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(TopAppBarNavigator.class), null, AppModuleDefinitions.topAppBarNavigator, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(topAppBarNavigatorInstance);
                }
                // The screen navigators are registered the same way (top bar, language, home,
                // drawer, VPN screen, global, onboarding, splash, paywall, paywall B and BradaNo),
                // each with the AppModuleDefinitions lambda field of matching name.
                SingleInstance languageScreenNavigatorInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(LanguageScreenNavigator.class), null, AppModuleDefinitions.languageScreenNavigator, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(languageScreenNavigatorInstance);
                }
                // The lambda is AppModuleDefinitions.inAppAnalytics; its result must be usable as
                // this AnalyticsLogger and as each of the three other AnalyticsLogger types bound
                // to it below.
                SingleInstance analyticsLoggerInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AnalyticsLogger.class), null, AppModuleDefinitions.inAppAnalytics, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(analyticsLoggerInstance);
                }
                // The logger's other names resolve to the same single.
                DefinitionBindingKt.binds(new KoinDefinition<>(koinModule.module, analyticsLoggerInstance), new KClass[]{Reflection.getOrCreateKotlinClass(tracking.AnalyticsLogger.class), Reflection.getOrCreateKotlinClass(w6.AnalyticsLogger.class), Reflection.getOrCreateKotlinClass(app.analytics.AnalyticsLogger.class)});
                // InterstitialAds is built by the interstitialShowManager lambda and gets no bound
                // types, so it is reachable only under this type.
                SingleInstance interstitialAdsInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(InterstitialAds.class), null, AppModuleDefinitions.interstitialShowManager, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(interstitialAdsInstance);
                }
                // Although it sits in the main module, this repository's lambda comes from
                // VpnKoinDefinitions, as does BillingApi's below.
                SingleInstance billingSubscriptionRepositoryInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(BillingSubscriptionRepository.class), null, VpnKoinDefinitions.billingSubscriptionProvider, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(billingSubscriptionRepositoryInstance);
                }
                // GooglePlayInstallReferrer asks for the repository under its app.billing name.
                DefinitionBindingKt.binds(new KoinDefinition<>(koinModule.module, billingSubscriptionRepositoryInstance), new KClass[]{Reflection.getOrCreateKotlinClass(app.billing.BillingSubscriptionRepository.class)});
                // BillingApi is built by the postbackEventLogger lambda and gets no secondary
                // types.
                SingleInstance billingApiInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(BillingApi.class), null, VpnKoinDefinitions.postbackEventLogger, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(billingApiInstance);
                }
                // View models go through addFactory with kind 2 instead of createSingle with kind
                // 1, and they are never added to eagerInstances, whatever createdAtStart says.
                koinModule.addFactory(new FactoryInstance(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(PaywallBScreenViewModel.class), null, VpnKoinDefinitions.paywallBViewModel, 2)));
                koinModule.addFactory(new FactoryInstance(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(BradaNoScreenViewModel.class), null, AppModuleDefinitions.bradaNoViewModel, 2)));
                koinModule.addFactory(new FactoryInstance(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(HomeScreenViewModel.class), null, AppModuleDefinitions.homeViewModel, 2)));
                SingleInstance homeScreenNavigatorInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(HomeScreenNavigator.class), null, AppModuleDefinitions.homeScreenNavigator, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(homeScreenNavigatorInstance);
                }
                SingleInstance navigationDrawerNavigatorInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(NavigationDrawerNavigator.class), null, AppModuleDefinitions.navigationDrawerNavigator, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(navigationDrawerNavigatorInstance);
                }
                SingleInstance vpnScreenNavigatorInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(VpnScreenNavigator.class), null, AppModuleDefinitions.vpnScreenNavigator, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(vpnScreenNavigatorInstance);
                }
                // Registered with no qualifier and no extra types, so a lookup must ask for
                // exactly SecretApiKeyRepository.
                SingleInstance secretApiKeyRepositoryInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SecretApiKeyRepository.class), null, AppModuleDefinitions.secretApiKeyRepository, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(secretApiKeyRepositoryInstance);
                }
                // One of six singles that get secondary names; after the binds below, three types
                // lead to this one definition.
                SingleInstance globalAppNavigatorInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GlobalAppNavigator.class), null, AppModuleDefinitions.globalAppNavigator, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(globalAppNavigatorInstance);
                }
                // MainAppContainer asks for the navigator under its other names.
                DefinitionBindingKt.binds(new KoinDefinition<>(koinModule.module, globalAppNavigatorInstance), new KClass[]{Reflection.getOrCreateKotlinClass(navigator.GlobalAppNavigator.class), Reflection.getOrCreateKotlinClass(app.navigation.GlobalAppNavigator.class)});
                SingleInstance onBoardingScreenNavigatorInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(OnBoardingScreenNavigator.class), null, AppModuleDefinitions.onBoardingScreenNavigator, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(onBoardingScreenNavigatorInstance);
                }
                SingleInstance splashScreenNavigatorInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SplashScreenNavigator.class), null, AppModuleDefinitions.splashScreenNavigator, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(splashScreenNavigatorInstance);
                }
                SingleInstance paywallScreenNavigatorInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(PaywallScreenNavigator.class), null, AppModuleDefinitions.paywallScreenNavigator, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(paywallScreenNavigatorInstance);
                }
                // The lambda's result must also implement TimerEvents and AppPreferences, since
                // binds below exposes it under both.
                SingleInstance timerStorageInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(TimerStorage.class), null, AppModuleDefinitions.timerStorage, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(timerStorageInstance);
                }
                // The timer storage is also what TimerManagerImpl and MainAppContainer ask for.
                DefinitionBindingKt.binds(new KoinDefinition<>(koinModule.module, timerStorageInstance), new KClass[]{Reflection.getOrCreateKotlinClass(TimerEvents.class), Reflection.getOrCreateKotlinClass(AppPreferences.class)});
                // PreferenceStore is a separate single from TimerStorage; because TimerStorage is
                // bound as AppPreferences, asking for AppPreferences yields the timer storage, not
                // this store.
                SingleInstance preferenceStoreInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(PreferenceStore.class), null, AppModuleDefinitions.preferenceStore, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(preferenceStoreInstance);
                }
                // RateAppStore's lambda result must also implement RateAppHandler, DismissCallback
                // and navigation.ScreenNavigator, the three types bound to it below.
                SingleInstance rateAppStoreInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(RateAppStore.class), null, AppModuleDefinitions.rateAppStore, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(rateAppStoreInstance);
                }
                // The rate button, the rating dialog and the drawer ask for the same flag under these names.
                DefinitionBindingKt.binds(new KoinDefinition<>(koinModule.module, rateAppStoreInstance), new KClass[]{Reflection.getOrCreateKotlinClass(RateAppHandler.class), Reflection.getOrCreateKotlinClass(DismissCallback.class), Reflection.getOrCreateKotlinClass(navigation.ScreenNavigator.class)});
                // Registration order inside a case does not encode dependency order: the
                // definition lambdas shown in this package look up what they need through the
                // scope's get when they run, not during register.
                SingleInstance localeDataSourceInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(LocaleDataSource.class), null, AppModuleDefinitions.localeDataSource, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(localeDataSourceInstance);
                }
                SingleInstance localeControllerInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(LocaleController.class), null, AppModuleDefinitions.appLocaleController, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(localeControllerInstance);
                }
                // SubscriptionSource is built by the subscriptionStorage lambda and
                // SubscriptionController by appSubscriptionController; neither gets extra bound
                // types.
                SingleInstance subscriptionSourceInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SubscriptionSource.class), null, AppModuleDefinitions.subscriptionStorage, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(subscriptionSourceInstance);
                }
                SingleInstance subscriptionControllerInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SubscriptionController.class), null, AppModuleDefinitions.appSubscriptionController, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(subscriptionControllerInstance);
                }
                // VPN state types are split across the two cases: VpnManager, VpnProfileDataSource
                // and the two monitoring types are registered here, while the VPN use cases and
                // repositories are in the default branch.
                SingleInstance vpnManagerInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(VpnManager.class), null, AppModuleDefinitions.vpnManager, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(vpnManagerInstance);
                }
                // VpnProfileDataSource is a type from the strongSwan Android library, built here
                // by the vpnProfileDataSource lambda.
                SingleInstance vpnProfileDataSourceInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(VpnProfileDataSource.class), null, AppModuleDefinitions.vpnProfileDataSource, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(vpnProfileDataSourceInstance);
                }
                SingleInstance vpnMonitoringRepositoryInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(VpnMonitoringRepository.class), null, AppModuleDefinitions.vpnMonitoringRepository, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(vpnMonitoringRepositoryInstance);
                }
                SingleInstance vpnMonitoringDataSourceInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(VpnMonitoringDataSource.class), null, AppModuleDefinitions.vpnMonitoringDataSource, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(vpnMonitoringDataSourceInstance);
                }
                // This navigator and the BradaNo one below pair with the PaywallB and BradaNo view
                // model factories registered earlier in this case.
                SingleInstance paywallBScreenNavigatorInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(PaywallBScreenNavigator.class), null, AppModuleDefinitions.paywallBScreenNavigator, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(paywallBScreenNavigatorInstance);
                }
                SingleInstance bradaNoScreenNavigatorInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(BradaNoScreenNavigator.class), null, AppModuleDefinitions.bradaNoScreenNavigator, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(bradaNoScreenNavigatorInstance);
                }
                // These three factories bring the case's view model factories to 6, against 29
                // singles.
                koinModule.addFactory(new FactoryInstance(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(PaywallScreenViewModel.class), null, AppModuleDefinitions.paywallScreenViewModel, 2)));
                koinModule.addFactory(new FactoryInstance(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SplashScreenViewModel.class), null, AppModuleDefinitions.splashScreenViewModel, 2)));
                koinModule.addFactory(new FactoryInstance(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(OnBoardingScreenViewModel.class), null, AppModuleDefinitions.onBoardingScreenViewModel, 2)));
                // Without this return, control would fall through into the default block and add
                // the VPN registrations to the main module as well.
                return;
            }
            // Reached for every index except 0, including vpnModule's 1.
            default: {
                // Same null check as the main case; it throws before anything is added.
                Intrinsics.checkNotNullParameter(koinModule, "$this$module");
                // Root qualifier again; here the third BeanDefinition argument is null for all
                // definitions except the two Retrofit singles.
                RootQualifier rootQualifier = DefinitionKinds.rootQualifier;
                // The only factory in this branch, registered before the createdAtStart local is
                // even read; factories are never queued for eager creation.
                koinModule.addFactory(new FactoryInstance(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(VpnScreenViewModel.class), null, VpnKoinDefinitions.vpnScreenViewModel, 2)));
                SingleInstance permissionDialogManagerInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(PermissionDialogManager.class), null, VpnKoinDefinitions.permissionDialogManager, 1), koinModule);
                // Singletons created at start are also queued for eager creation
                boolean createdAtStart = koinModule.createdAtStart;
                if (createdAtStart) {
                    koinModule.eagerInstances.add(permissionDialogManagerInstance);
                }
                SingleInstance disconnectDialogManagerInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DisconnectDialogManager.class), null, VpnKoinDefinitions.disconnectDialogManager, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(disconnectDialogManagerInstance);
                }
                SingleInstance connectToVpnServerUseCaseInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ConnectToVpnServerUseCase.class), null, VpnKoinDefinitions.connectToVpnServerUseCase, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(connectToVpnServerUseCaseInstance);
                }
                SingleInstance remoteRepositoryInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(RemoteRepository.class), null, VpnKoinDefinitions.remoteRepositoryImpl, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(remoteRepositoryInstance);
                }
                SingleInstance vpnPreferenceRepositoryInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(VpnPreferenceRepository.class), null, VpnKoinDefinitions.vpnPreferenceRepositoryImpl, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(vpnPreferenceRepositoryInstance);
                }
                // VpnDataRepository, like every repository and use case in this branch, is
                // registered through createSingle with a null qualifier, and no binds call follows
                // any of them.
                SingleInstance vpnDataRepositoryInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(VpnDataRepository.class), null, VpnKoinDefinitions.vpnDataRepositoryImpl, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(vpnDataRepositoryInstance);
                }
                SingleInstance hashManagerInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(HashManager.class), null, VpnKoinDefinitions.hashManagerImpl, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(hashManagerInstance);
                }
                // First link of the HTTP chain: LoggingInterceptorDefinition builds the
                // interceptor that OkHttpClientDefinition fetches by type Interceptor, so
                // replacing this single changes what both Retrofit clients send through.
                SingleInstance interceptorInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(Interceptor.class), null, LoggingInterceptorDefinition.instance, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(interceptorInstance);
                }
                // OkHttpClientDefinition resolves the Interceptor single above, and both Retrofit
                // definitions resolve this client by type, so the two Retrofit instances use this
                // one OkHttpClient definition and its 60-second timeouts.
                SingleInstance okHttpClientInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, OkHttpClientDefinition.instance, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(okHttpClientInstance);
                }
                // ServerMapper sits between the HTTP registrations but does not depend on them by
                // position; register only stores definitions.
                SingleInstance serverMapperInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ServerMapper.class), null, VpnKoinDefinitions.serverMapper, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(serverMapperInstance);
                }
                // Retrofit is registered twice, and the qualifiers vpn_service and ip_service are
                // the only thing separating the two, so any Retrofit lookup must name one of them;
                // this one is built by VpnRetrofitDefinition.
                SingleInstance vpnRetrofitInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(Retrofit.class), new RootQualifier("vpn_service"), VpnRetrofitDefinition.instance, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(vpnRetrofitInstance);
                }
                SingleInstance authServiceInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AuthService.class), null, VpnKoinDefinitions.authService, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(authServiceInstance);
                }
                // Second Retrofit, built by IpRetrofitDefinition with its own base URL but the
                // same OkHttpClient single.
                SingleInstance ipRetrofitInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(Retrofit.class), new RootQualifier("ip_service"), IpRetrofitDefinition.instance, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(ipRetrofitInstance);
                }
                SingleInstance myIpServiceInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(MyIpService.class), null, VpnKoinDefinitions.myIpService, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(myIpServiceInstance);
                }
                SingleInstance myIpRemoteDataRepositoryInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(MyIpRemoteDataRepository.class), null, VpnKoinDefinitions.myIpRemoteRepository, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(myIpRemoteDataRepositoryInstance);
                }
                SingleInstance myIpDataRepositoryInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(MyIpDataRepository.class), null, VpnKoinDefinitions.myIpDataRepository, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(myIpDataRepositoryInstance);
                }
                SingleInstance getIpInfoUseCaseInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GetIpInfoUseCase.class), null, VpnKoinDefinitions.getIpInfoUseCase, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(getIpInfoUseCaseInstance);
                }
                SingleInstance getIsFirstTimeVpnStartInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GetIsFirstTimeVpnStart.class), null, VpnKoinDefinitions.getIsFirstTimeVpnStart, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(getIsFirstTimeVpnStartInstance);
                }
                SingleInstance getServerListUseCaseInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GetServerListUseCase.class), null, VpnKoinDefinitions.getServerListUseCase, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(getServerListUseCaseInstance);
                }
                SingleInstance getLastConnectedServerIdInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GetLastConnectedServerId.class), null, VpnKoinDefinitions.getLastConnectedServerId, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(getLastConnectedServerIdInstance);
                }
                // InMemoryCache is a single like everything else in this branch except the view
                // model factory.
                SingleInstance inMemoryCacheInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(InMemoryCache.class), null, VpnKoinDefinitions.inMemoryCache, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(inMemoryCacheInstance);
                }
                SingleInstance setLastConnectedServerIdInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SetLastConnectedServerId.class), null, VpnKoinDefinitions.setLastConnectedServerId, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(setLastConnectedServerIdInstance);
                }
                SingleInstance getVpnServiceStatusUseCaseInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GetVpnServiceStatusUseCase.class), null, VpnKoinDefinitions.getVpnServiceStatusUseCase, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(getVpnServiceStatusUseCaseInstance);
                }
                SingleInstance setNotFirstTimeVpnStartInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SetNotFirstTimeVpnStart.class), null, VpnKoinDefinitions.setNotFirstTimeVpnStart, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(setNotFirstTimeVpnStartInstance);
                }
                // The last of the 25 singles in this branch; none of them gets secondary types
                // through binds.
                SingleInstance stopVpnUseCaseInstance = DefinitionRegistrar.createSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(StopVpnUseCase.class), null, VpnKoinDefinitions.stopVpnUseCase, 1), koinModule);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(stopVpnUseCaseInstance);
                }
                // With createdAtStart set, all 25 singles from this branch are now in
                // eagerInstances.
                return;
            }
        }
    }

    /**
     * Kotlin calls this when the object is used as a one-argument function; the argument must be a
     * KoinModule, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        // Kotlin's Unit is the no-result value that a Function1 of this kind returns.
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing; the real choice between modules is made inside register
        // from moduleIndex.
        switch (moduleIndex) {
            case 0:
                register((KoinModule) obj);
                return unit;
            default:
                register((KoinModule) obj);
                return unit;
        }
    }
}
