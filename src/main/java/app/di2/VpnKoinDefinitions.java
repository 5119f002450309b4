/*
 * Supplies factory lambdas for a dependency container: each static instance carries an integer id,
 * and invoke switches on that id to build one object. Every branch casts its first argument to
 * Scope and its second to a_2, null-checks both, then gets each constructor argument from the
 * Scope by passing the needed Kotlin class, plus a string qualifier for the two Retrofit lookups.
 * Objects chain through those lookups: Retrofit services feed the remote repositories, a
 * VpnDataRepository feeds most use cases, and the use cases feed VpnScreenViewModel. Lookups run
 * only when invoke is called, so field declaration order sets no build order.
 */
package app.di2;

import analytics.AnalyticsLogger;
import billing.BillingApi;
import billing.BillingSubscriptionRepository;
import context.ContextProviderHelper;
import events.VpnEventHandler;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.StringQualifier;
import core.scope.Scope;
import app.storage.PreferenceStore;
import app.subscription.SubscriptionSource;
import wi.a_2;

import retrofit2.Retrofit;

import triple.ape.vpn.VpnScreenNavigator;
import triple.ape.vpn.VpnScreenViewModel;
import triple.ape.vpn.data.MyIpDataRepositoryImpl;
import triple.ape.vpn.data.VpnDataRepositoryImpl;
import triple.ape.vpn.data.cache.InMemoryCache;
import triple.ape.vpn.data.impl.HashManagerImpl;
import triple.ape.vpn.data.impl.VpnPreferenceRepositoryImpl;
import triple.ape.vpn.data.mapper.ServerMapper;
import triple.ape.vpn.data.remote.AuthService;
import triple.ape.vpn.data.remote.MyIpRemoteDataRepository;
import triple.ape.vpn.data.remote.MyIpRemoteDataRepositoryImpl;
import triple.ape.vpn.data.remote.MyIpService;
import triple.ape.vpn.data.remote.RemoteRepository;
import triple.ape.vpn.data.remote.RemoteRepositoryImpl;
import triple.ape.vpn.data.repository.HashManager;
import triple.ape.vpn.data.repository.SecretApiKeyRepository;
import triple.ape.vpn.data.repository.VpnManager;
import triple.ape.vpn.data.repository.VpnMonitoringRepository;
import triple.ape.vpn.data.repository.VpnPreferenceRepository;
import triple.ape.vpn.di.impl.analytics.PostbackEventLoggerImpl;
import triple.ape.vpn.dialog.DisconnectDialogManager;
import triple.ape.vpn.dialog.PermissionDialogManager;
import triple.ape.vpn.preferences.subs.SubscriptionController;
import triple.ape.vpn.repository.MyIpDataRepository;
import triple.ape.vpn.repository.VpnDataRepository;
import triple.ape.vpn.ui.screens.paywall_b.PaywallBScreenNavigator;
import triple.ape.vpn.ui.screens.paywall_b.PaywallBScreenViewModel;
import triple.ape.vpn.use_case.ConnectToVpnServerUseCase;
import triple.ape.vpn.use_case.GetIpInfoUseCase;
import triple.ape.vpn.use_case.GetIsFirstTimeVpnStart;
import triple.ape.vpn.use_case.GetLastConnectedServerId;
import triple.ape.vpn.use_case.GetServerListUseCase;
import triple.ape.vpn.use_case.GetVpnServiceStatusUseCase;
import triple.ape.vpn.use_case.SetLastConnectedServerId;
import triple.ape.vpn.use_case.SetNotFirstTimeVpnStart;
import triple.ape.vpn.use_case.StopVpnUseCase;

/**
 * Extends Kotlin's Lambda and implements Function2 so one class can stand for twenty-five
 * two-argument factory functions; the instances differ only by the id passed to the constructor.
 */
public final class VpnKoinDefinitions extends Lambda implements Function2 {

    /**
     * The static instances are declared out of id order, but each id from 0 to 24 is used exactly
     * once, so each instance selects a different branch of invoke.
     */
    public static final VpnKoinDefinitions authService = new VpnKoinDefinitions(4);

    public static final VpnKoinDefinitions setLastConnectedServerId = new VpnKoinDefinitions(14);

    public static final VpnKoinDefinitions myIpService = new VpnKoinDefinitions(5);

    public static final VpnKoinDefinitions getVpnServiceStatusUseCase = new VpnKoinDefinitions(15);

    public static final VpnKoinDefinitions myIpRemoteRepository = new VpnKoinDefinitions(6);

    public static final VpnKoinDefinitions setNotFirstTimeVpnStart = new VpnKoinDefinitions(16);

    public static final VpnKoinDefinitions myIpDataRepository = new VpnKoinDefinitions(7);

    public static final VpnKoinDefinitions stopVpnUseCase = new VpnKoinDefinitions(17);

    public static final VpnKoinDefinitions getIpInfoUseCase = new VpnKoinDefinitions(8);

    public static final VpnKoinDefinitions permissionDialogManager = new VpnKoinDefinitions(18);

    public static final VpnKoinDefinitions getIsFirstTimeVpnStart = new VpnKoinDefinitions(9);

    public static final VpnKoinDefinitions disconnectDialogManager = new VpnKoinDefinitions(19);

    public static final VpnKoinDefinitions vpnScreenViewModel = new VpnKoinDefinitions(10);

    public static final VpnKoinDefinitions connectToVpnServerUseCase = new VpnKoinDefinitions(20);

    public static final VpnKoinDefinitions getServerListUseCase = new VpnKoinDefinitions(11);

    public static final VpnKoinDefinitions remoteRepositoryImpl = new VpnKoinDefinitions(21);

    public static final VpnKoinDefinitions getLastConnectedServerId = new VpnKoinDefinitions(12);

    public static final VpnKoinDefinitions vpnPreferenceRepositoryImpl = new VpnKoinDefinitions(22);

    public static final VpnKoinDefinitions inMemoryCache = new VpnKoinDefinitions(13);

    public static final VpnKoinDefinitions vpnDataRepositoryImpl = new VpnKoinDefinitions(23);

    /**
     * Id 24 has no case label in invoke and reaches the default branch, which builds
     * HashManagerImpl.
     */
    public static final VpnKoinDefinitions hashManagerImpl = new VpnKoinDefinitions(24);

    /** Selects which Koin definition this lambda builds. */
    public final int id;

    /**
     * Ids 0 to 3 are declared after the id field; because id is an instance field, its textual
     * position has no effect on the values these static initializers store.
     */
    public static final VpnKoinDefinitions billingSubscriptionProvider = new VpnKoinDefinitions(0);

    public static final VpnKoinDefinitions postbackEventLogger = new VpnKoinDefinitions(1);

    public static final VpnKoinDefinitions paywallBViewModel = new VpnKoinDefinitions(2);

    public static final VpnKoinDefinitions serverMapper = new VpnKoinDefinitions(3);

    /**
     * Any int is accepted; values outside 0 to 23 all share the default branch, so for example new
     * VpnKoinDefinitions(99) would build a HashManagerImpl exactly like id 24.
     */
    public VpnKoinDefinitions(int id) {
        // Passes arity 2 to Lambda, matching the two parameters that invoke takes as a Function2.
        super(2);
        this.id = id;
    }

    /**
     * Both arguments arrive as Object; each branch casts obj to Scope and obj2 to a_2, so
     * arguments of other types fail with ClassCastException before any null check runs. A null
     * passes the cast, and the following checks then throw, naming the parameter as
     * "$this$single", "$this$viewModel" or "it".
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Branches other than 4 and 5 construct a new instance on every call; branches 4 and 5
        // return whatever Retrofit.create produces, so any reuse of results is not decided in this
        // method.
        switch (this.id) {
            case 0:
                Scope single = (Scope) obj;
                a_2 it = (a_2) obj2;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Builds the billing repository from two sources: a context obtained through
                // ContextProviderHelper from the same Scope, and a BillingApi requested by class
                // with no qualifier.
                return new BillingSubscriptionRepository(ContextProviderHelper.getContext(single), (BillingApi) single.a(null, Reflection.getOrCreateKotlinClass(BillingApi.class), null));
            case 1:
                Scope single2 = (Scope) obj;
                a_2 it2 = (a_2) obj2;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                // PostbackEventLoggerImpl receives only the AnalyticsLogger requested from the
                // Scope by class.
                return new PostbackEventLoggerImpl((AnalyticsLogger) single2.a(null, Reflection.getOrCreateKotlinClass(AnalyticsLogger.class), null));
            case 2:
                Scope viewModel = (Scope) obj;
                a_2 it3 = (a_2) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Like branch 10, this branch checks its Scope under the name "$this$viewModel"
                // rather than "$this$single"; it makes three lookups, one of them for the
                // BillingSubscriptionRepository type that branch 0 constructs.
                return new PaywallBScreenViewModel((PaywallBScreenNavigator) viewModel.a(null, Reflection.getOrCreateKotlinClass(PaywallBScreenNavigator.class), null), (SubscriptionController) viewModel.a(null, Reflection.getOrCreateKotlinClass(SubscriptionController.class), null), (BillingSubscriptionRepository) viewModel.a(null, Reflection.getOrCreateKotlinClass(BillingSubscriptionRepository.class), null));
            case 3:
                Scope single3 = (Scope) obj;
                a_2 it4 = (a_2) obj2;
                Intrinsics.checkNotNullParameter(single3, "$this$single");
                Intrinsics.checkNotNullParameter(it4, "it");
                // ServerMapper takes no arguments, so the Scope and a_2 are only null-checked and
                // then unused; branches 13, 18, 19 and the default follow the same pattern.
                return new ServerMapper();
            case 4:
                Scope single4 = (Scope) obj;
                a_2 it5 = (a_2) obj2;
                Intrinsics.checkNotNullParameter(single4, "$this$single");
                Intrinsics.checkNotNullParameter(it5, "it");
                // The Retrofit request carries StringQualifier "vpn_service", while branch 5 asks
                // with "ip_service", so the two services can come from differently configured
                // Retrofit instances; create then builds an AuthService implementation from the
                // one returned.
                Object create = ((Retrofit) single4.a(null, Reflection.getOrCreateKotlinClass(Retrofit.class), new StringQualifier("vpn_service"))).create(AuthService.class);
                // Throws if create returned null; the message text records the source expression
                // for diagnosis.
                Intrinsics.checkNotNullExpressionValue(create, "get<Retrofit>(qualifier(\u2026(AuthService::class.java)");
                return (AuthService) create;
            case 5:
                Scope single5 = (Scope) obj;
                a_2 it6 = (a_2) obj2;
                Intrinsics.checkNotNullParameter(single5, "$this$single");
                Intrinsics.checkNotNullParameter(it6, "it");
                // Same pattern as branch 4, but with qualifier "ip_service" and the MyIpService
                // interface.
                return ((Retrofit) single5.a(null, Reflection.getOrCreateKotlinClass(Retrofit.class), new StringQualifier("ip_service"))).create(MyIpService.class);
            case 6:
                Scope single6 = (Scope) obj;
                a_2 it7 = (a_2) obj2;
                Intrinsics.checkNotNullParameter(single6, "$this$single");
                Intrinsics.checkNotNullParameter(it7, "it");
                // Requests MyIpService by class with no qualifier; branch 5 is where this class
                // produces a MyIpService.
                return new MyIpRemoteDataRepositoryImpl((MyIpService) single6.a(null, Reflection.getOrCreateKotlinClass(MyIpService.class), null));
            case 7:
                Scope single7 = (Scope) obj;
                a_2 it8 = (a_2) obj2;
                Intrinsics.checkNotNullParameter(single7, "$this$single");
                Intrinsics.checkNotNullParameter(it8, "it");
                // The IP branches line up by type: 5 yields MyIpService, 6 takes it, 7 takes a
                // MyIpRemoteDataRepository, and 8 takes a MyIpDataRepository to build
                // GetIpInfoUseCase.
                return new MyIpDataRepositoryImpl((MyIpRemoteDataRepository) single7.a(null, Reflection.getOrCreateKotlinClass(MyIpRemoteDataRepository.class), null));
            case 8:
                Scope single8 = (Scope) obj;
                a_2 it9 = (a_2) obj2;
                Intrinsics.checkNotNullParameter(single8, "$this$single");
                Intrinsics.checkNotNullParameter(it9, "it");
                return new GetIpInfoUseCase((MyIpDataRepository) single8.a(null, Reflection.getOrCreateKotlinClass(MyIpDataRepository.class), null));
            case 9:
                Scope single9 = (Scope) obj;
                a_2 it10 = (a_2) obj2;
                Intrinsics.checkNotNullParameter(single9, "$this$single");
                Intrinsics.checkNotNullParameter(it10, "it");
                // Like branches 11, 12, 14, 15, 16, 17 and 20, this takes only a
                // VpnDataRepository, so all eight of these use cases depend on whatever the Scope
                // returns for that class; branch 23 is where a VpnDataRepositoryImpl is built.
                return new GetIsFirstTimeVpnStart((VpnDataRepository) single9.a(null, Reflection.getOrCreateKotlinClass(VpnDataRepository.class), null));
            case 10:
                Scope viewModel2 = (Scope) obj;
                a_2 it11 = (a_2) obj2;
                Intrinsics.checkNotNullParameter(viewModel2, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it11, "it");
                // Fifteen lookups, one per VpnScreenViewModel constructor argument in the order
                // written here; every requested type is distinct, so each is chosen by class alone
                // with no qualifier. Nine of them are use cases built by branches 8, 9, 11, 12,
                // 14, 15, 16, 17 and 20, and the cache and both dialog managers come from branches
                // 13, 18 and 19.
                return new VpnScreenViewModel((GetServerListUseCase) viewModel2.a(null, Reflection.getOrCreateKotlinClass(GetServerListUseCase.class), null), (ConnectToVpnServerUseCase) viewModel2.a(null, Reflection.getOrCreateKotlinClass(ConnectToVpnServerUseCase.class), null), (StopVpnUseCase) viewModel2.a(null, Reflection.getOrCreateKotlinClass(StopVpnUseCase.class), null), (GetVpnServiceStatusUseCase) viewModel2.a(null, Reflection.getOrCreateKotlinClass(GetVpnServiceStatusUseCase.class), null), (GetIpInfoUseCase) viewModel2.a(null, Reflection.getOrCreateKotlinClass(GetIpInfoUseCase.class), null), (VpnScreenNavigator) viewModel2.a(null, Reflection.getOrCreateKotlinClass(VpnScreenNavigator.class), null), (GetLastConnectedServerId) viewModel2.a(null, Reflection.getOrCreateKotlinClass(GetLastConnectedServerId.class), null), (SetLastConnectedServerId) viewModel2.a(null, Reflection.getOrCreateKotlinClass(SetLastConnectedServerId.class), null), (InMemoryCache) viewModel2.a(null, Reflection.getOrCreateKotlinClass(InMemoryCache.class), null), (DisconnectDialogManager) viewModel2.a(null, Reflection.getOrCreateKotlinClass(DisconnectDialogManager.class), null), (PermissionDialogManager) viewModel2.a(null, Reflection.getOrCreateKotlinClass(PermissionDialogManager.class), null), (GetIsFirstTimeVpnStart) viewModel2.a(null, Reflection.getOrCreateKotlinClass(GetIsFirstTimeVpnStart.class), null), (SetNotFirstTimeVpnStart) viewModel2.a(null, Reflection.getOrCreateKotlinClass(SetNotFirstTimeVpnStart.class), null), (SubscriptionSource) viewModel2.a(null, Reflection.getOrCreateKotlinClass(SubscriptionSource.class), null), (VpnEventHandler) viewModel2.a(null, Reflection.getOrCreateKotlinClass(VpnEventHandler.class), null));
            case 11:
                Scope single10 = (Scope) obj;
                a_2 it12 = (a_2) obj2;
                Intrinsics.checkNotNullParameter(single10, "$this$single");
                Intrinsics.checkNotNullParameter(it12, "it");
                return new GetServerListUseCase((VpnDataRepository) single10.a(null, Reflection.getOrCreateKotlinClass(VpnDataRepository.class), null));
            case 12:
                Scope single11 = (Scope) obj;
                a_2 it13 = (a_2) obj2;
                Intrinsics.checkNotNullParameter(single11, "$this$single");
                Intrinsics.checkNotNullParameter(it13, "it");
                return new GetLastConnectedServerId((VpnDataRepository) single11.a(null, Reflection.getOrCreateKotlinClass(VpnDataRepository.class), null));
            case 13:
                Scope single12 = (Scope) obj;
                a_2 it14 = (a_2) obj2;
                Intrinsics.checkNotNullParameter(single12, "$this$single");
                Intrinsics.checkNotNullParameter(it14, "it");
                // InMemoryCache is built with no dependencies; branch 10 takes it as one of its
                // fifteen arguments.
                return new InMemoryCache();
            case 14:
                Scope single13 = (Scope) obj;
                a_2 it15 = (a_2) obj2;
                Intrinsics.checkNotNullParameter(single13, "$this$single");
                Intrinsics.checkNotNullParameter(it15, "it");
                return new SetLastConnectedServerId((VpnDataRepository) single13.a(null, Reflection.getOrCreateKotlinClass(VpnDataRepository.class), null));
            case 15:
                Scope single14 = (Scope) obj;
                a_2 it16 = (a_2) obj2;
                Intrinsics.checkNotNullParameter(single14, "$this$single");
                Intrinsics.checkNotNullParameter(it16, "it");
                return new GetVpnServiceStatusUseCase((VpnDataRepository) single14.a(null, Reflection.getOrCreateKotlinClass(VpnDataRepository.class), null));
            case 16:
                Scope single15 = (Scope) obj;
                a_2 it17 = (a_2) obj2;
                Intrinsics.checkNotNullParameter(single15, "$this$single");
                Intrinsics.checkNotNullParameter(it17, "it");
                return new SetNotFirstTimeVpnStart((VpnDataRepository) single15.a(null, Reflection.getOrCreateKotlinClass(VpnDataRepository.class), null));
            case 17:
                Scope single16 = (Scope) obj;
                a_2 it18 = (a_2) obj2;
                Intrinsics.checkNotNullParameter(single16, "$this$single");
                Intrinsics.checkNotNullParameter(it18, "it");
                return new StopVpnUseCase((VpnDataRepository) single16.a(null, Reflection.getOrCreateKotlinClass(VpnDataRepository.class), null));
            case 18:
                Scope single17 = (Scope) obj;
                a_2 it19 = (a_2) obj2;
                Intrinsics.checkNotNullParameter(single17, "$this$single");
                Intrinsics.checkNotNullParameter(it19, "it");
                // Both dialog managers, here and in branch 19, are no-argument constructions that
                // branch 10 requests.
                return new PermissionDialogManager();
            case 19:
                Scope single18 = (Scope) obj;
                a_2 it20 = (a_2) obj2;
                Intrinsics.checkNotNullParameter(single18, "$this$single");
                Intrinsics.checkNotNullParameter(it20, "it");
                return new DisconnectDialogManager();
            case 20:
                Scope single19 = (Scope) obj;
                a_2 it21 = (a_2) obj2;
                Intrinsics.checkNotNullParameter(single19, "$this$single");
                Intrinsics.checkNotNullParameter(it21, "it");
                return new ConnectToVpnServerUseCase((VpnDataRepository) single19.a(null, Reflection.getOrCreateKotlinClass(VpnDataRepository.class), null));
            case 21:
                Scope single20 = (Scope) obj;
                a_2 it22 = (a_2) obj2;
                Intrinsics.checkNotNullParameter(single20, "$this$single");
                Intrinsics.checkNotNullParameter(it22, "it");
                // Combines an AuthService, the type branch 4 returns, with a ServerMapper, the
                // type branch 3 constructs.
                return new RemoteRepositoryImpl((AuthService) single20.a(null, Reflection.getOrCreateKotlinClass(AuthService.class), null), (ServerMapper) single20.a(null, Reflection.getOrCreateKotlinClass(ServerMapper.class), null));
            case 22:
                Scope single21 = (Scope) obj;
                a_2 it23 = (a_2) obj2;
                Intrinsics.checkNotNullParameter(single21, "$this$single");
                Intrinsics.checkNotNullParameter(it23, "it");
                // Asks for the HashManager type, while the default branch constructs
                // HashManagerImpl; PreferenceStore and SecretApiKeyRepository are requested by
                // class as well.
                return new VpnPreferenceRepositoryImpl((PreferenceStore) single21.a(null, Reflection.getOrCreateKotlinClass(PreferenceStore.class), null), (HashManager) single21.a(null, Reflection.getOrCreateKotlinClass(HashManager.class), null), (SecretApiKeyRepository) single21.a(null, Reflection.getOrCreateKotlinClass(SecretApiKeyRepository.class), null));
            case 23:
                Scope single22 = (Scope) obj;
                a_2 it24 = (a_2) obj2;
                Intrinsics.checkNotNullParameter(single22, "$this$single");
                Intrinsics.checkNotNullParameter(it24, "it");
                // Four lookups: VpnPreferenceRepository (branch 22 builds
                // VpnPreferenceRepositoryImpl), RemoteRepository (branch 21 builds
                // RemoteRepositoryImpl), VpnMonitoringRepository and VpnManager.
                return new VpnDataRepositoryImpl((VpnPreferenceRepository) single22.a(null, Reflection.getOrCreateKotlinClass(VpnPreferenceRepository.class), null), (RemoteRepository) single22.a(null, Reflection.getOrCreateKotlinClass(RemoteRepository.class), null), (VpnMonitoringRepository) single22.a(null, Reflection.getOrCreateKotlinClass(VpnMonitoringRepository.class), null), (VpnManager) single22.a(null, Reflection.getOrCreateKotlinClass(VpnManager.class), null));
            // Reached by id 24 and by every other value not matched above, so any unmatched id
            // also yields HashManagerImpl rather than an exception.
            default:
                Scope single23 = (Scope) obj;
                a_2 it25 = (a_2) obj2;
                Intrinsics.checkNotNullParameter(single23, "$this$single");
                Intrinsics.checkNotNullParameter(it25, "it");
                // HashManagerImpl takes no arguments; the two casts and null checks still run
                // first, so a null Scope throws here as in every other branch.
                return new HashManagerImpl();
        }
    }
}
