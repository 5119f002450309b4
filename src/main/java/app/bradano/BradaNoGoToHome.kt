/*
 * Delegates to the view model's screen navigator to go to the home screen.
 */
package app.bradano

import triple.ape.vpn.ui.screens.paywall_c.BradaNoScreenViewModel

suspend fun bradaNoGoToHome(viewModel: BradaNoScreenViewModel) =
    viewModel.paywallScreenNavigator.goToHomeScreen()
