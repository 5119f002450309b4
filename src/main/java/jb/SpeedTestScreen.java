package jb;

import app.compose.RunTestContentHolder;
import app.di.ErrorStatus;
import app.di.ListState;
import app.di.NetworkTestState;
import app.di.NetworkTestViewModel;
import app.di.TestEvent;
import app.result.ResultScreenKt;

import functions.RetryAction;

import speedtest.SpeedStateContent;

import testflow.IdleStage;
import testflow.SpeedStage;
import testflow.TestRun;
import testflow.TestStage;

import triple.ape.vpn.resource.widgets.AppButtonKt;

/**
 * The speed test screen: the members e (the route's screen), NetworkTestContent and f (the run
 * button) of the merged class jb.c_2, kept apart from its library members.
 */
public final class SpeedTestScreen {
    private SpeedTestScreen() {
    }

    /**
     * The speed test screen (route "speed_test"): the test, or its result once the test is over.
     * Bit 0 of defaults takes the view model from Koin. Leaving the screen cancels a running test.
     */
    public static void e(NetworkTestViewModel viewModel, k0.n_2 composer, int changed, int defaults) {
        k0.r_2 composerImpl = (k0.r_2) composer;
        composerImpl.T(-1203348071);
        NetworkTestViewModel currentModel = (defaults & 1) != 0 ? testViewModel(composerImpl) : viewModel;
        NetworkTestState state = (NetworkTestState) ja.b_2.k(currentModel.getUiState(), composerImpl).getValue();
        k0.t_2.a(currentModel, (kotlin.jvm.functions.Function1<Object, Object>) scope ->
                (k0.o0_2) () -> currentModel.setEvent(TestEvent.onCancel), composerImpl);
        if (state.testMode == ErrorStatus.failure) {
            composerImpl.S(-1203347830);
            ResultScreenKt.ResultScreen(currentModel, null, composerImpl, 0, 2);
            composerImpl.s(false);
        } else {
            composerImpl.S(-1203347752);
            NetworkTestContent(currentModel, composerImpl, 0, 0);
            composerImpl.s(false);
        }
        k0.x1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = (kh.e_2) (c, flags) -> {
                e(currentModel, (k0.n_2) c, k0.t_2.n(changed | 1), 0);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The running test: the run button or the live download or upload speed on the gauge, then
     * ping and jitter. The run button (also after a failed transfer) resets the test and starts it;
     * TestRun moves it through its stages.
     */
    @SuppressWarnings("unchecked")
    public static void NetworkTestContent(NetworkTestViewModel viewModel, k0.n_2 composer, int changed, int defaults) {
        k0.r_2 composerImpl = (k0.r_2) composer;
        composerImpl.T(1746227354);
        NetworkTestViewModel currentModel = (defaults & 1) != 0 ? testViewModel(composerImpl) : viewModel;
        NetworkTestState state = (NetworkTestState) ja.b_2.k(currentModel.getUiState(), composerImpl).getValue();
        composerImpl.S(1746227512);
        Object remembered = composerImpl.I();
        if (remembered == k0.m_2.a) {
            remembered = r8.a_2.m0(IdleStage.INSTANCE, k0.p3_2.a);
            composerImpl.e0(remembered);
        }
        composerImpl.s(false);
        k0.h1_2<TestStage> stage = (k0.h1_2<TestStage>) remembered;
        // A failed transfer ends the test; the run button then tries again.
        if (state.screenState == ListState.loading && stage.getValue() != IdleStage.INSTANCE) {
            stage.setValue(IdleStage.INSTANCE);
        }
        k0.t_2.c(stage.getValue(), (scope, continuation) ->
                new TestRun(currentModel, stage).run((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation),
                composerImpl);
        RetryAction retry = () -> {
            currentModel.setEvent(TestEvent.onCancel);
            currentModel.setEvent(TestEvent.onRetry);
            stage.setValue(SpeedStage.DOWNLOAD);
            return kotlin.Unit.INSTANCE;
        };
        k0.m3_2 download = w.i_2.a(state.downloadSpeed, null, "download", null, composerImpl, 0, 14);
        k0.m3_2 upload = w.i_2.a(state.uploadSpeed, null, "upload", null, composerImpl, 0, 14);
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(stage.getValue(), null, null, null,
                "TestStage", null, new SpeedStateContent(retry, download, upload), composerImpl, 0, 0);
        gauges.ContextProviderHelper.pingJitterPanel(state.ping, state.jitter, composerImpl, 0);
        k0.x1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = (kh.e_2) (c, flags) -> {
                NetworkTestContent(currentModel, (k0.n_2) c, k0.t_2.n(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The run button: "Run test" on the round button. */
    public static void f(kh.a_2 onClick, k0.n_2 composer, int changed) {
        k0.r_2 composerImpl = (k0.r_2) composer;
        composerImpl.T(-1548052337);
        AppButtonKt.RoundSquareButton_sW7UJKQ(androidx.compose.foundation.layout.c_2.c(w0.m_2.b, 122), 0L, onClick,
                RunTestContentHolder.content, composerImpl, 3078, 2);
        k0.x1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = (kh.e_2) (c, flags) -> {
                f(onClick, (k0.n_2) c, k0.t_2.n(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The screen's view model from Koin, kept in the current back stack entry's store. */
    private static NetworkTestViewModel testViewModel(k0.r_2 composerImpl) {
        androidx.lifecycle.ViewModelStoreOwner owner = e4.b_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        n5.i_2 koinApplication = qi.a_2.b;
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        android.os.Bundle bundle = owner instanceof h4.i_2 ? ((h4.i_2) owner).a() : null;
        d4.b_2 extras = bundle != null ? n5.f_2.c1(bundle, owner) : t8.h_2.K(owner, composerImpl);
        return (NetworkTestViewModel) n5.f_2.Q0(lh.w_2.a(NetworkTestViewModel.class), owner.getViewModelStore(),
                extras, koinApplication.a.d);
    }
}
