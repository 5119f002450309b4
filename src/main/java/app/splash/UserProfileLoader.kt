package app.splash

import triple.ape.vpn.ui.screens.splash.SplashScreenViewModel

/**
 * Loads the user profile by forwarding to the splash screen view model.
 */
class UserProfileLoader(
    private val model: SplashScreenViewModel
) {
    suspend fun load() = model.loadUserProfile()
}
