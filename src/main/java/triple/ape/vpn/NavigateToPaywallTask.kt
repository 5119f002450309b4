/*
 * Opens the paywall screen through the view model's navigator.
 */
package triple.ape.vpn

suspend fun NavigateToPaywallTask(viewModel: VpnScreenViewModel) {
    viewModel.vpnScreenNavigator.goToPaywall()
}
