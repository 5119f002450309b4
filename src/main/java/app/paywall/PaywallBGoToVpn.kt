/*
 * Delegates to the view model's screen navigator to go to the VPN screen.
 */
package app.paywall

import triple.ape.vpn.ui.screens.paywall_b.PaywallBScreenViewModel

suspend fun paywallBGoToVpn(viewModel: PaywallBScreenViewModel) =
    viewModel.paywallScreenNavigator.goToVpnScreen()
