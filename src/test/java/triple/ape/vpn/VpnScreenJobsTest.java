package triple.ape.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import app.navigation.NavigateToEvent;
import app.storage.AppPreferences;
import app.subscription.SubscriptionStore;

import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import localservers.LocalServers;
import localservers.MyIpServer;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.strongswan.android.data.VpnProfileDataSource;
import org.strongswan.android.logic.VpnStateService;

import timer.TimerStorageImpl;
import triple.ape.vpn.data.MyIpDataRepositoryImpl;
import triple.ape.vpn.data.VpnDataRepositoryImpl;
import triple.ape.vpn.data.cache.InMemoryCache;
import triple.ape.vpn.data.impl.HashManagerImpl;
import triple.ape.vpn.data.impl.VpnPreferenceRepositoryImpl;
import triple.ape.vpn.data.mapper.ServerMapper;
import triple.ape.vpn.data.remote.AuthService;
import triple.ape.vpn.data.remote.MyIpRemoteDataRepositoryImpl;
import triple.ape.vpn.data.remote.MyIpService;
import triple.ape.vpn.data.remote.RemoteRepositoryImpl;
import triple.ape.vpn.di.impl.navigators.GlobalAppNavigatorImpl;
import triple.ape.vpn.di.impl.navigators.VpnScreenNavigatorImpl;
import triple.ape.vpn.di.impl.timer.TimerManagerImpl;
import triple.ape.vpn.di.impl.vpn.SecretApiKeyRepositoryImpl;
import triple.ape.vpn.di.impl.vpn.VpnManagerImpl;
import triple.ape.vpn.di.impl.vpn.VpnMonitoringDataSourceImpl;
import triple.ape.vpn.di.impl.vpn.VpnMonitoringRepositoryImpl;
import triple.ape.vpn.dialog.DisconnectDialogManager;
import triple.ape.vpn.dialog.PermissionDialogManager;
import triple.ape.vpn.models.ServerInfo;
import triple.ape.vpn.service.StopwatchService;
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
 * The VPN screen's view model with the collaborators the Koin definitions give it,
 * against the local back end and IP server, the strongSwan stand-in (its state reaches the screen
 * through VpnStateServiceEffects, composed as the app composes it), events sent as the screen
 * sends them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VpnScreenJobsTest {
    private Application app;
    private VpnStateService service;
    private final VpnMonitoringDataSourceImpl monitoring = new VpnMonitoringDataSourceImpl();
    private final GlobalAppNavigatorImpl navigator = new GlobalAppNavigatorImpl();
    private final DisconnectDialogManager disconnectDialog = new DisconnectDialogManager();
    private final PermissionDialogManager permissionDialog = new PermissionDialogManager();
    private final InMemoryCache cache = new InMemoryCache();
    private SubscriptionStore subscriptions;
    private TimerManagerImpl timer;
    /** What the VPN notice's flow last said (the screen shows the notice while it is true). */
    private final java.util.concurrent.atomic.AtomicBoolean noticeShown = new java.util.concurrent.atomic.AtomicBoolean();
    private kotlinx.coroutines.Job noticeWatcher;
    /** Calls to the VPN back end that still fail as without Internet. */
    private final AtomicInteger offlineCalls = new AtomicInteger();

    @BeforeClass
    public static void startServers() throws IOException {
        LocalServers.start();
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        service = Robolectric.setupService(VpnStateService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, VpnStateService.class), service.onBind(null));
        subscriptions = new SubscriptionStore(app);
        timer = new TimerManagerImpl(new TimerStorageImpl(app), subscriptions);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        k0.r_2.setContent(androidx.compose.ui.platform.w0_2.ProvideAndroidCompositionLocals(activity, (composer, changed) -> {
            VpnStateServiceEffectsKt.VpnStateServiceEffects(monitoring, (k0.n_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }));
        noticeWatcher = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> permissionDialog.getShowDialog().collect((value, c) -> {
                    noticeShown.set((Boolean) value);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
    }

    @After
    public void tearDown() {
        noticeWatcher.cancel(null);
        k0.r_2.disposeContent();
    }

    private Retrofit retrofit(String urlSetting) {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            if (urlSetting.equals("vpn.backend.url") && offlineCalls.getAndDecrement() > 0) throw new IOException("offline");
            return chain.proceed(chain.request());
        }).build();
        return new Retrofit.Builder().client(client).baseUrl(System.getProperty(urlSetting))
                .addConverterFactory(GsonConverterFactory.create()).build();
    }

    /** Built as VpnKoinDefinitions builds it (ids 4-23) with the app module's singletons. */
    private VpnScreenViewModel viewModel() {
        VpnPreferenceRepositoryImpl preferences =
                new VpnPreferenceRepositoryImpl(new AppPreferences(app), new HashManagerImpl(), new SecretApiKeyRepositoryImpl());
        VpnDataRepositoryImpl repository = new VpnDataRepositoryImpl(preferences,
                new RemoteRepositoryImpl(retrofit("vpn.backend.url").create(AuthService.class), new ServerMapper()),
                new VpnMonitoringRepositoryImpl(monitoring, preferences), new VpnManagerImpl(app, new VpnProfileDataSource(app)));
        GetIpInfoUseCase getIpInfo = new GetIpInfoUseCase(new MyIpDataRepositoryImpl(
                new MyIpRemoteDataRepositoryImpl(retrofit("myip.url").create(MyIpService.class))));
        return new VpnScreenViewModel(new GetServerListUseCase(repository), new ConnectToVpnServerUseCase(repository),
                new StopVpnUseCase(repository), new GetVpnServiceStatusUseCase(repository), getIpInfo,
                new VpnScreenNavigatorImpl(navigator), new GetLastConnectedServerId(repository),
                new SetLastConnectedServerId(repository), cache, disconnectDialog, permissionDialog,
                new GetIsFirstTimeVpnStart(repository), new SetNotFirstTimeVpnStart(repository), subscriptions, timer);
    }

    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            k0.r_2.recomposeNow();
            if (condition.getAsBoolean()) return;
            Thread.sleep(20);
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    private static VpnScreenState screen(VpnScreenViewModel viewModel) {
        return viewModel.getCurrentState().getVpnScreenState();
    }

    /** The first connection of a free user: the server list, the VPN notice answered OK, connected. */
    private VpnScreenViewModel connected() throws InterruptedException {
        VpnScreenViewModel viewModel = viewModel();
        await("server list", () -> screen(viewModel) == VpnScreenState.Disabled.INSTANCE);
        viewModel.setEvent(VpnScreenContract.Event.OnClickMainButton.INSTANCE);
        answerNotice(viewModel);
        await("connected", () -> screen(viewModel) == VpnScreenState.Connected.INSTANCE
                && viewModel.getCurrentState().getConnectedServer() != null);
        return viewModel;
    }

    /**
     * The first start shows the VPN notice; it is answered as the app answers it, through the close
     * action that VpnScreen gives the notice (x.s0_2 operation 17, which launches submitPermissionOk).
     */
    private void answerNotice(VpnScreenViewModel viewModel) throws InterruptedException {
        await("VPN notice", noticeShown::get);
        assertEquals(VpnStateService.State.DISABLED, service.getState());
        new x.s0_2(ih.a_2.x0(viewModel), 17, permissionDialog).invoke();
        await("VPN notice closed", () -> !noticeShown.get());
    }

    private NavigateToEvent nextNavigation() throws InterruptedException {
        Object[] event = new Object[1];
        await("navigation", () -> (event[0] = navigator.getNavigationChannel().h()) instanceof NavigateToEvent);
        return (NavigateToEvent) event[0];
    }

    /** A failed load shows the error state; the main button retries and the list arrives. */
    @Test
    public void serverListLoadsAndMainButtonRetriesAfterError() throws InterruptedException {
        offlineCalls.set(1);
        VpnScreenViewModel viewModel = viewModel();
        await("error", () -> screen(viewModel) == VpnScreenState.Error.INSTANCE);
        assertTrue(viewModel.getCurrentState().getServerList().isEmpty());

        viewModel.setEvent(VpnScreenContract.Event.OnClickMainButton.INSTANCE);
        await("server list", () -> screen(viewModel) == VpnScreenState.Disabled.INSTANCE);
        assertEquals(ServerListState.Success.INSTANCE, viewModel.getCurrentState().getServerListState());
        ServerInfo first = viewModel.getCurrentState().getServerList().get(0);
        assertEquals("Netherlands", first.getCountry());
        assertTrue(first.isFree());
    }

    /** My IP and country come from the IP service. */
    @Test
    public void myIpAndCountryComeFromIpService() throws InterruptedException {
        VpnScreenViewModel viewModel = viewModel();
        await("IP info", () -> viewModel.getCurrentState().getUserIpInfo() != null);
        assertEquals("127.0.0.1", viewModel.getCurrentState().getUserIpInfo().getIp());
        assertFalse(viewModel.getCurrentState().getUserIpInfo().getIso().isEmpty());
    }

    /** An IP service that knows no country for the caller (HTTP 404) leaves no IP and throws nothing. */
    @Test
    public void ipServiceErrorLeavesNoIp() throws Exception {
        MyIpServer noCountries = new MyIpServer(0, Files.writeString(Files.createTempFile("myip", ".txt"), "# none\n"));
        String url = System.getProperty("myip.url");
        System.setProperty("myip.url", noCountries.url());
        try {
            VpnScreenViewModel viewModel = viewModel();
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new FetchIpInfoCoroutine(viewModel).invoke(continuation));
            assertNull(viewModel.getCurrentState().getUserIpInfo());
        } finally {
            System.setProperty("myip.url", url);
        }
    }

    /** The notice, 15 free minutes, credentials from the back end, connected and remembered. */
    @Test
    public void firstConnectShowsNoticeGivesFreeTimeAndConnects() throws InterruptedException {
        VpnScreenViewModel viewModel = connected();
        assertEquals(VpnStateService.State.CONNECTED, service.getState());
        assertEquals(1, subscriptions.prefs.getInt("subs_free_activation_key", 0));
        assertTrue(timer.getRemainingTimeFlow().getValue() > 14 * 60_000L);
        assertEquals(viewModel.getCurrentState().getSelectedServer(), viewModel.getCurrentState().getConnectedServer());
    }

    /** The third activation without time goes to the paywall, not the VPN. */
    @Test
    public void thirdFreeActivationWithoutTimeOpensPaywall() throws InterruptedException {
        subscriptions.prefs.edit().putInt("subs_free_activation_key", 2).apply();
        VpnScreenViewModel viewModel = viewModel();
        await("server list", () -> screen(viewModel) == VpnScreenState.Disabled.INSTANCE);
        viewModel.setEvent(VpnScreenContract.Event.OnClickMainButton.INSTANCE);
        answerNotice(viewModel);
        assertEquals(NavDestinations.Paywall.INSTANCE.getRoute(), nextNavigation().route);
        assertEquals(VpnStateService.State.DISABLED, service.getState());
    }

    /** Cancel in the dialog keeps the tunnel; Disconnect stops it and the stopwatch. */
    @Test
    public void disconnectDialogCancelKeepsAndDisconnectStops() throws InterruptedException {
        VpnScreenViewModel viewModel = connected();
        List<Intent> started = shadowOf(app).getAllStartedServices();
        assertEquals(StopwatchService.class.getName(), started.get(started.size() - 1).getComponent().getClassName());
        viewModel.setEvent(VpnScreenContract.Event.OnClickMainButton.INSTANCE);
        await("dialog", () -> disconnectDialog.getShowDialog().getValue());
        new DisconnectDialogLauncher(ih.a_2.x0(viewModel), disconnectDialog, 0).invoke();
        await("dialog closed", () -> !disconnectDialog.getShowDialog().getValue());
        assertEquals(VpnStateService.State.CONNECTED, service.getState());
        assertEquals(VpnScreenState.Connected.INSTANCE, screen(viewModel));

        viewModel.setEvent(VpnScreenContract.Event.OnClickMainButton.INSTANCE);
        await("dialog", () -> disconnectDialog.getShowDialog().getValue());
        new DisconnectDialogLauncher(ih.a_2.x0(viewModel), disconnectDialog, 1).invoke();
        await("disconnected", () -> screen(viewModel) == VpnScreenState.Disabled.INSTANCE
                && viewModel.getCurrentState().getConnectedServer() == null);
        assertEquals(VpnStateService.State.DISABLED, service.getState());
        assertEquals(StopwatchService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    /** Open the list, pick another server while connected (reconnect through the dialog), close. */
    @Test
    public void serverListPicksAnotherServerAndReconnects() throws InterruptedException {
        VpnScreenViewModel viewModel = connected();
        viewModel.setEvent(VpnScreenContract.Event.OpenServerListDialog.INSTANCE);
        await("list open", () -> viewModel.getCurrentState().getShowServerListDialog());

        ServerInfo germany = viewModel.getCurrentState().getServerList().get(1);
        viewModel.setEvent(new VpnScreenContract.Event.OnSelectServer(germany));
        await("list closed", () -> !viewModel.getCurrentState().getShowServerListDialog());
        await("dialog", () -> disconnectDialog.getShowDialog().getValue());
        new DisconnectDialogLauncher(ih.a_2.x0(viewModel), disconnectDialog, 1).invoke();
        await("reconnected", () -> germany.equals(viewModel.getCurrentState().getConnectedServer())
                && screen(viewModel) == VpnScreenState.Connected.INSTANCE);

        viewModel.setEvent(VpnScreenContract.Event.OpenServerListDialog.INSTANCE);
        await("list open", () -> viewModel.getCurrentState().getShowServerListDialog());
        viewModel.setEvent(VpnScreenContract.Event.CloseServerListDialog.INSTANCE);
        await("list closed", () -> !viewModel.getCurrentState().getShowServerListDialog());
    }

    /** Get more time opens the paywall. */
    @Test
    public void getMoreTimeOpensPaywall() throws InterruptedException {
        VpnScreenViewModel viewModel = viewModel();
        viewModel.setEvent(VpnScreenContract.Event.OnClickGetMoreTime.INSTANCE);
        assertEquals(NavDestinations.Paywall.INSTANCE.getRoute(), nextNavigation().route);
    }

    /**
     * The free time counts down (TimerEffects' block recounts it every second) and the
     * screen's state survives leaving and coming back (a new view model, same cache).
     */
    @Test
    public void timeCountsDownAndScreenStateIsKeptAcrossNavigation() throws InterruptedException {
        timer.addRemainingTime(60_000L);
        kotlinx.coroutines.Job ticking = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new triple.ape.vpn.effects.PeriodicRecalculateEffect(timer, null));
        Thread.sleep(1_300);
        ticking.cancel(null);
        assertTrue(timer.getRemainingTimeFlow().getValue() <= 59_000L);
        assertTrue(timer.getHasRemainingTimeFlow().getValue());

        VpnScreenViewModel first = viewModel();
        await("server list", () -> screen(first) == VpnScreenState.Disabled.INSTANCE);
        offlineCalls.set(Integer.MAX_VALUE);
        VpnScreenViewModel second = viewModel();
        await("restored", () -> !second.getCurrentState().getServerList().isEmpty());
        assertEquals(first.getCurrentState().getServerList(), second.getCurrentState().getServerList());
        assertEquals(VpnScreenState.Disabled.INSTANCE, screen(second));
    }
}
