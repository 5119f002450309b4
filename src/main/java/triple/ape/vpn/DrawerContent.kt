package triple.ape.vpn

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import org.koin.core.context.GlobalContext
import rating.RateAppStore
import triple.ape.vpn.ui.components.drawer.NavigationDrawerKt

/**
 * The drawer's content: NavigationDrawer with its navigator from Koin (defaults bit 1) and the
 * app's one rating holder for its Rate the app item.
 */
@Composable
fun DrawerContent() {
    NavigationDrawerKt.NavigationDrawer(null, GlobalContext.get().get<RateAppStore>(), currentComposer, 0, 1)
}
