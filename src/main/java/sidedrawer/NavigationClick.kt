package sidedrawer

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.drawer.DrawerCloseCoroutine

/**
 * Toggles the drawer from a click: the top bar's bars icon (kind 1) opens it and a drawer item
 * (kind 0) closes it, by DrawerCloseCoroutine launched in the composition's scope.
 */
class NavigationClick(
    private val scope: CoroutineScope,
    private val drawerState: DrawerState?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : kh.a_2 {
    override fun invoke(): Any {
        scope.launch { DrawerCloseCoroutine(drawerState) }
        return Unit
    }
}
