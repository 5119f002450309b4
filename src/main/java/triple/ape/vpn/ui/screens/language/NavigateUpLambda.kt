package triple.ape.vpn.ui.screens.language

import vh.ScopeReceiver

/**
 * The scope receiver is ignored; each invocation only delegates to navigator.navigateUp().
 */
class NavigateUpLambda(private val navigator: LanguageScreenNavigator) : suspend (ScopeReceiver) -> Unit {

    override suspend fun invoke(scope: ScopeReceiver) {
        navigator.navigateUp()
    }
}
