/*
 * Turns home-screen click events into background jobs. The generic handleEvent narrows Event to
 * HomeScreenContract.Event, which is compared with four singleton events. Each match launches its
 * job with ih.a_2.K0 on the scope from ih.a_2.x0(this), passing the view model itself. The view
 * model's public fields hold the navigator and subscription source. The initial state is a State
 * built with null.
 */
package triple.ape.vpn.ui.screens.home;

import app.home.OpenAdsBlockerJob;
import app.home.OpenPaywallJob;
import app.home.OpenSpeedTestJob;
import app.home.OpenStartScreenJob;

import app.request.Event;
import app.request.EventController;

import app.subscription.SubscriptionSource;
import kotlin.jvm.internal.Intrinsics;

public final class HomeScreenViewModel extends EventController {
    public static final int $stable = 8;
    public final HomeScreenNavigator homeScreenNavigator;
    public final SubscriptionSource subscriptionDataSource;

    public HomeScreenViewModel(HomeScreenNavigator homeScreenNavigator, SubscriptionSource subscriptionSource) {
        // Both dependencies are required and the constructor throws on either null.
        Intrinsics.checkNotNullParameter(homeScreenNavigator, "homeScreenNavigator");
        Intrinsics.checkNotNullParameter(subscriptionSource, "subscriptionDataSource");
        this.homeScreenNavigator = homeScreenNavigator;
        this.subscriptionDataSource = subscriptionSource;
    }

    @Override
    public void handleEvent(Event event) {
        handleEvent((HomeScreenContract.Event) event);
    }

    @Override
    public HomeScreenContract.State createInitialState() {
        return new HomeScreenContract.State(null);
    }

    private final void onClickAdsBlocker() {
        ih.a_2.K0(ih.a_2.x0(this), null, 0, (scope, completion) -> new OpenAdsBlockerJob(this).run((kotlin.coroutines.Continuation) completion), 3);
    }

    private final void onClickGoToPaywall() {
        ih.a_2.K0(ih.a_2.x0(this), null, 0, (scope, completion) -> new OpenPaywallJob(this).run((kotlin.coroutines.Continuation) completion), 3);
    }

    private final void onClickSpeedTest() {
        ih.a_2.K0(ih.a_2.x0(this), null, 0, (scope, completion) -> new OpenSpeedTestJob(this).run((kotlin.coroutines.Continuation) completion), 3);
    }

    /**
     * The VPN click launches OpenStartScreenJob.
     */
    private final void onClickVPN() {
        ih.a_2.K0(ih.a_2.x0(this), null, 0, (scope, completion) -> new OpenStartScreenJob(this).run((kotlin.coroutines.Continuation) completion), 3);
    }

    /**
     * Events are matched by equality with each INSTANCE in turn. Any other event falls through
     * with no effect, and a null event throws.
     */
    public void handleEvent(HomeScreenContract.Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (Intrinsics.areEqual(event, HomeScreenContract.Event.OnClickAdsBlocker.INSTANCE)) {
            onClickAdsBlocker();
        } else if (Intrinsics.areEqual(event, HomeScreenContract.Event.OnClickSpeedTest.INSTANCE)) {
            onClickSpeedTest();
        } else if (Intrinsics.areEqual(event, HomeScreenContract.Event.OnClickVPN.INSTANCE)) {
            onClickVPN();
        } else if (Intrinsics.areEqual(event, HomeScreenContract.Event.OnClickGoToPaywall.INSTANCE)) {
            onClickGoToPaywall();
        }
    }
}
