package triple.ape.vpn

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The app's screens: the scaffold (top bar, bottom bar) whose content is the NavHost over the
 * NavDestinations routes, starting at the splash.
 */
@Composable
fun WantedNavHost() {
    `ComposableSingletons$MainAppKt`.lambda_14.invoke(currentComposer, 0)
}
