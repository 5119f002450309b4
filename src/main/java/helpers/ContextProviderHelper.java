package helpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import navigation.GlobalAppNavigator;

/**
 * GlobalAppNavigator.navigateTo with Kotlin's default arguments: bit 2 of mask defaults
 * popUpToRoute to null, bit 4 inclusive to false and bit 8 singleTop to false.
 */
public final class ContextProviderHelper {

    private ContextProviderHelper() {
    }

    public static Object navigateWithDefaults(GlobalAppNavigator navigator, String route, String popUpToRoute, Continuation<? super Unit> continuation, int mask) {
        if ((mask & 2) != 0) {
            popUpToRoute = null;
        }
        return navigator.navigateTo(route, popUpToRoute, false, false, continuation);
    }
}
