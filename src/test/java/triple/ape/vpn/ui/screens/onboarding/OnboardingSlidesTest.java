package triple.ape.vpn.ui.screens.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.navigation.NavigateToEvent;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import triple.ape.vpn.NavDestinations;
import triple.ape.vpn.di.impl.navigators.OnBoardingScreenNavigatorImpl;
import onboarding.OnBoardingEffectCollectorKt;
import onboarding.OnBoardingPaywallLoaderKt;
import onboarding.PaywallDescriptionLambda;
import triple.ape.vpn.ui.screens.PaywallFixture;

/** Continue steps through the four slides; the last shows the first product's trial
 * and price; the close button comes 3 s after the third slide. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OnboardingSlidesTest {

    @Test
    public void continueStepsThroughSlidesWithFirstProduct() {
        PaywallFixture f = new PaywallFixture();
        OnBoardingScreenViewModel viewModel = new OnBoardingScreenViewModel(
                new OnBoardingScreenNavigatorImpl(f.navigator), f.controller, f.billing);
        viewModel.setEvent(OnBoardingScreenContract.Event.OnSetupPage.INSTANCE);
        PaywallFixture.idle(0);

        OnBoardingDataSlide[] expected = {OnBoardingDataSlide.NoLogsPolicy.INSTANCE,
                OnBoardingDataSlide.StabilityAngHighSpeed.INSTANCE, OnBoardingDataSlide.SafeAndSecure.INSTANCE};
        for (OnBoardingDataSlide slide : expected) {
            viewModel.setEvent(OnBoardingScreenContract.Event.OnClickContinue.INSTANCE);
            PaywallFixture.idle(0);
            assertEquals(slide, viewModel.getCurrentState().getCurrentSlide());
        }
        // The last slide's description, built from the first product, as the slide shows it.
        OnBoardingScreenContract.State state = viewModel.getCurrentState();
        k0.r_2.setContent((composer, changed) -> {
            lh.i_2.c(new k0.v1_2[]{androidx.compose.ui.platform.w0_2.b.b(f.app)}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) ->
                    new PaywallDescriptionLambda(state.getAdaptyPaywallProduct()).invoke(
                            androidx.compose.animation.AnimatedContentScopeImpl.INSTANCE, state.getCurrentSlide(), c, 0), (k0.n_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(k0.UiTree.print().contains("3 days FREE, then $4.99/week"));
        // The close button shows 3 s after the third slide.
        assertFalse(state.getShowCloseButton());
        PaywallFixture.idle(3000);
        assertTrue(viewModel.getCurrentState().getShowCloseButton());
    }

    /** Without products, the last slide's Continue shows the no-offer toast, then the VPN screen. */
    @Test
    public void lastSlideWithoutProductGoesToVpnScreen() throws Exception {
        Path data = Files.writeString(Files.createTempFile("adapty", ".json"),
                "{\"placements\": {\"onboarding_placement\": {\"name\": \"Onboarding\", \"products\": []}}}");
        System.setProperty("adapty.data", data.toString());
        PaywallFixture f;
        try {
            f = new PaywallFixture();
        } finally {
            System.clearProperty("adapty.data");
        }
        OnBoardingScreenViewModel viewModel = new OnBoardingScreenViewModel(
                new OnBoardingScreenNavigatorImpl(f.navigator), f.controller, f.billing);
        PaywallFixture.launch((scope, c) -> OnBoardingEffectCollectorKt.OnBoardingEffectCollector(f.activity, f.activity, viewModel, c));
        // OnSetupPage's loader, run here so that a throw in it fails the test.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> OnBoardingPaywallLoaderKt.OnBoardingPaywallLoader(viewModel, c));
        for (int i = 0; i < 4; i++) {
            viewModel.setEvent(OnBoardingScreenContract.Event.OnClickContinue.INSTANCE);
            PaywallFixture.idle(0);
        }
        assertEquals("There are no offers for you at the moment, try again later", ShadowToast.getTextOfLatestToast());
        assertEquals(NavDestinations.VPNScreen.INSTANCE.getRoute(), ((NavigateToEvent) f.nextRoute()).route);
    }
}
