/*
 * Stand-in for the OneSignal push SDK's entry (release-build name core.AppContainer) as the app's
 * notification permission request reaches it: instance() is the SDK, notifications its
 * notification manager. No permission dialog is shown and no push service is contacted: the
 * request answers false, as a prompt that the user declined. (The SDK's set-up is ad.b_2.)
 */
package core

class AppContainer private constructor() {
    val notifications = Notifications()

    class Notifications {
        suspend fun requestPermission(fallbackToSettings: Boolean): Boolean = false
    }

    companion object {
        private val INSTANCE = AppContainer()

        @JvmStatic
        fun instance(): AppContainer = INSTANCE
    }
}
