/*
 * Turns the language screen's up action into a suspending back navigation on the shared
 * GlobalAppNavigator.
 */
package triple.ape.vpn.di.impl.navigators;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;
import navigation.GlobalAppNavigator;

import triple.ape.vpn.ui.screens.language.LanguageScreenNavigator;

import kotlin.Unit;

import suspension.CoroutineSingletons;

public final class LanguageScreenNavigatorImpl implements LanguageScreenNavigator {

    public static final int $stable = 8;

    private final GlobalAppNavigator globalAppNavigator;

    public LanguageScreenNavigatorImpl(GlobalAppNavigator globalAppNavigator) {
        Intrinsics.checkNotNullParameter(globalAppNavigator, "globalAppNavigator");
        this.globalAppNavigator = globalAppNavigator;
    }

    @Override
    public Object navigateUp(Continuation<? super Unit> continuation) {
        // Passes a null route with inclusive false. The navigator wraps these in a
        // NavigateBackEvent, and how a null route is handled is left to whatever reads the
        // channel. The suspension marker is returned unchanged; otherwise the method returns Unit.
        Object result = this.globalAppNavigator.navigateBack(null, false, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
