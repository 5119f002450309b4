/*
 * Toggles the drawer, opening it when closed and closing it when open; a null state does nothing.
 */
package ui.drawer

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue

suspend fun DrawerCloseCoroutine(
    drawerState: DrawerState?
) {
    if (drawerState != null && drawerState.currentValue == DrawerValue.Closed) {
        drawerState.open()
    } else if (drawerState != null && drawerState.currentValue == DrawerValue.Open) {
        drawerState.close()
    }
}
