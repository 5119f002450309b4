/*
 * Owns the single navigation event channel. Each request becomes a NavigateToEvent or
 * NavigateBackEvent sent into it, and whatever collects getNavigationChannel carries out the
 * navigation. The suspending methods use send and pass the suspension marker back to their caller.
 * The try variants use trySend, which does not suspend, and ignore its outcome. Every screen
 * navigator built on this instance feeds the same channel.
 */
package triple.ape.vpn.di.impl.navigators;

import channels.BufferOverflow;
import channels.EventChannel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;
import navigation.GlobalAppNavigator;
import navigation.NavigateBackEvent;
import navigation.NavigateToEvent;

import kotlinsupport.KotlinIntrinsicsKt;

import kotlin.Unit;

import suspension.CoroutineSingletons;

public final class GlobalAppNavigatorImpl implements GlobalAppNavigator {

    public static final int $stable = 8;

    /**
     * The channel is requested with Integer.MAX_VALUE capacity and DROP_LATEST overflow, so events
     * can queue while nothing is collecting.
     */
    private final EventChannel navigationChannel = KotlinIntrinsicsKt.createChannel(Integer.MAX_VALUE, BufferOverflow.DROP_LATEST, 4);

    @Override
    public EventChannel getNavigationChannel() {
        return this.navigationChannel;
    }

    @Override
    public Object navigateBack(String route, boolean inclusive, Continuation<? super Unit> continuation) {
        // The route is not null-checked, so a null route is placed into the event as is.
        Object result = getNavigationChannel().send(new NavigateBackEvent(route, inclusive), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object navigateTo(String route, String popUpToRoute, boolean inclusive, boolean singleTop, Continuation<? super Unit> continuation) {
        Object result = getNavigationChannel().send(new NavigateToEvent(route, popUpToRoute, inclusive, singleTop), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public void tryNavigateBack(String route, boolean inclusive) {
        // The trySend result is discarded, so a rejected event is not reported to the caller. This
        // variant can be called outside a coroutine.
        getNavigationChannel().trySend(new NavigateBackEvent(route, inclusive));
    }

    public void tryNavigateTo(String route, String popUpToRoute, boolean inclusive, boolean singleTop) {
        // Only route is required; popUpToRoute may be null.
        Intrinsics.checkNotNullParameter(route, "route");
        getNavigationChannel().trySend(new NavigateToEvent(route, popUpToRoute, inclusive, singleTop));
    }
}
