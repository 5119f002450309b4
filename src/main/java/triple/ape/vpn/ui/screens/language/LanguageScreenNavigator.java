package triple.ape.vpn.ui.screens.language;

import coroutine.context.e_2;

import yg.l_2;

public interface LanguageScreenNavigator {
    /**
     * This call suspends, so callers must launch it from a coroutine, as the back button does.
     */
    Object navigateUp(e_2<? super l_2> continuation);
}
