/*
 * Has the app-wide notifications component request notification permission, passing true.
 */
package triple.ape.vpn

import core.AppContainer

suspend fun RequestNotificationPermission() {
    val tracker = AppContainer.instance().notifications
    tracker.requestPermission(true)
}
