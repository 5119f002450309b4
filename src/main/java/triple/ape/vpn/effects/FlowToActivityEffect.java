/*
 * Each event is one of two kinds. A NavigateToEvent navigates to its route, with options built
 * from the same event. A NavigateBackEvent either pops the top entry or pops up to the newest
 * back-stack entry whose b.h equals its route. Events of any other type are ignored. The outer
 * class only captures the channel, activity and controller and hands them, with a NavigateAction,
 * to the collecting function.
 */
package triple.ape.vpn.effects;

import android.app.Activity;

import app.navigation.NavigateToEvent;
import app.navigation.NavigationRoute;

import h4.b0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import navigation.NavigateBackEvent;

import xh.i_2;

/**
 * The LaunchedEffect block of NavigationEffects: collects the navigator's channel through
 * FlowToActivityEffectKt.FlowToActivityEffect and runs each event on the nav controller.
 */
public final class FlowToActivityEffect implements Function2<Object, Continuation<? super Unit>, Object> {

    private final i_2 navigationChannel;
    private final Activity activity;
    private final b0_2 navHostController;

    public FlowToActivityEffect(i_2 navigationChannel, Activity activity, b0_2 navHostController, Continuation<? super Unit> continuation) {
        this.navigationChannel = navigationChannel;
        this.activity = activity;
        this.navHostController = navHostController;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return FlowToActivityEffectKt.FlowToActivityEffect(navigationChannel, activity, navHostController, new NavigateAction(), continuation);
    }

    /** Runs one navigator event on the nav controller. */
    private static final class NavigateAction implements Function4<Object, Object, Object, Continuation<? super Unit>, Object> {

        @Override
        public Object invoke(Object activity, Object host, Object event, Continuation<? super Unit> continuation) {
            // The host must be a b0_2 and the event a NavigationRoute; anything else throws
            // ClassCastException.
            b0_2 navController = (b0_2) host;
            NavigationRoute destination = (NavigationRoute) event;
            if (destination instanceof NavigateToEvent) {
                navController.navigate(((NavigateToEvent) destination).route, new NavigateOptionsConfigurer(destination, 1));
            } else if (destination instanceof NavigateBackEvent) {
                NavigateBackEvent back = (NavigateBackEvent) destination;
                // A null route pops only the top entry, whatever it is.
                if (back.route == null) {
                    navController.popBackStack();
                } else {
                    List<h4.i_2> backStack = navController.getBackStack();
                    // The search runs from the top down, so with duplicates the newest match wins:
                    // for entries [splash, home, settings, home] and route home, index 3 matches
                    // before index 1.
                    for (int i = backStack.size() - 1; i >= 0; i--) {
                        if (back.route.equals(backStack.get(i).b.h)) {
                            navController.popUpTo(backStack.get(i), back.inclusive);
                            // break stops at the first match; if no entry matches, nothing is
                            // popped.
                            break;
                        }
                    }
                }
            }
            return Unit.INSTANCE;
        }
    }
}
