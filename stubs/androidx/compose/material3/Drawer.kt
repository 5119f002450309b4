package androidx.compose.material3

import k0.UiTree

/** Material 3's DrawerState under its real name: i0.w0_2. */
typealias DrawerState = i0.w0_2

/** Material 3's DrawerValue under its real name: i0.x0_2. */
typealias DrawerValue = i0.x0_2

/** rememberDrawerState(initialValue): kept in the current composition. */
fun rememberDrawerState(initialValue: DrawerValue): DrawerState =
    i0.s2_2.remember(k0.r_2.current(), initialValue)

/**
 * ModalNavigationDrawer: the screen content runs, and the drawer content with it while the
 * drawer is open (a drawer in the screen tree). Gestures are not simulated.
 */
fun ModalNavigationDrawer(
    drawerContent: () -> Unit,
    modifier: w0.p_2 = w0.m_2.b,
    drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
    gesturesEnabled: Boolean = true,
    scrimColor: Long = 0L,
    content: () -> Unit,
) {
    val composer = k0.r_2.current()
    composer.S(-1169096571)
    content()
    composer.s(false)
    composer.S(if (drawerState.isOpen) -1169096572 else -1169096573)
    if (drawerState.isOpen) {
        UiTree.open("drawer", null, null)
        try {
            drawerContent()
        } finally {
            UiTree.close()
        }
    }
    composer.s(false)
}

/** CircularProgressIndicator(): a spinner draws nothing here. */
fun CircularProgressIndicator(modifier: w0.p_2 = w0.m_2.b) {
    i0.x2_2.a(modifier, 0L, 4f, 0L, 0, k0.r_2.current(), 0, 0)
}
