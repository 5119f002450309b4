/*
 * Builds the top-level Compose shell: a preloader dialog beside a modal navigation drawer that
 * hosts the nav graph. Composition locals supply the current route, nav controller and drawer
 * state, and the route decides which background is drawn behind the drawer.
 */
package triple.ape.vpn

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavHostController
import triple.ape.vpn.resource.theme.LocalShowInterPreloader
import triple.ape.vpn.resource.widgets.drawSplashBackground
import triple.ape.vpn.resource.widgets.worldMapPainter

/**
 * Without a provider the route reads as the splash route, so the splash background is used.
 */
val LocalNavigationRoute = compositionLocalOf { NavDestinations.SplashScreen.INSTANCE.route }
val LocalNavController = compositionLocalOf<NavHostController?> { null }

val LocalDrawerState = compositionLocalOf<DrawerState?> { null }

@Composable
fun DrawerContainer(content: @Composable () -> Unit) {

    // If no drawer state is provided, a remembered closed state is used.
    val drawerState = LocalDrawerState.current ?: rememberDrawerState(DrawerValue.Closed)

    val navigationRoute = LocalNavigationRoute.current
    // Splash, onboarding and paywall get the splash background; every other route gets the world
    // map.
    val background = if (navigationRoute == NavDestinations.SplashScreen.INSTANCE.route ||
        navigationRoute == NavDestinations.OnBoarding.INSTANCE.route ||
        navigationRoute == NavDestinations.Paywall.INSTANCE.route
    ) {
        Modifier.drawSplashBackground()
    } else {
        Modifier.worldMapPainter()
    }

    ModalNavigationDrawer(
        drawerContent = { DrawerContent() },
        modifier = background,
        drawerState = drawerState,
        // Swipe gestures are only enabled while the drawer is open
        gesturesEnabled = drawerState.isOpen,
    ) {
        content()
    }
}

@Composable
fun MainApp() {
    // Placed before the drawer, so the dialog shows over the whole UI while the flag is true.
    PreloaderDialog()
    DrawerContainer {
        WantedNavHost()
    }
}

@Composable
fun PreloaderDialog() {
    val showDialog = LocalShowInterPreloader.current
    if (showDialog) {
        // The empty dismiss handler keeps the dialog open on back or outside taps; it goes away
        // only when LocalShowInterPreloader turns false.
        Dialog(
            onDismissRequest = { },
            content = {
                CircularProgressIndicator()
            }
        )
    }
}
