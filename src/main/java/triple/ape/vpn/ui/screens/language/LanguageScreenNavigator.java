/*
 * Back-navigation contract, taken as a parameter by LanguageScreen or injected from Koin.
 */
package triple.ape.vpn.ui.screens.language;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public interface LanguageScreenNavigator {
    Object navigateUp(Continuation<? super Unit> continuation);
}
