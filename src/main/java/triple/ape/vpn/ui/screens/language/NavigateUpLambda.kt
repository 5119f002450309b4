/*
 * Suspend function object that ignores the scope it is given and calls navigateUp on its stored
 * navigator.
 */
package triple.ape.vpn.ui.screens.language

import kotlinx.coroutines.CoroutineScope

class NavigateUpLambda(private val navigator: LanguageScreenNavigator) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        navigator.navigateUp()
    }
}
