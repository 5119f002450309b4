/*
 * Stand-in for the OneSignal SDK's notification store (release-build name g0_2): no push service
 * delivers anything here, so nothing is outstanding and nothing can be consumed.
 */
package com.onesignal.notifications.internal.data.impl

open class g0_2 : notifications.NotificationDataSource {
    suspend fun listNotificationsForOutstanding(excludeAndroidIds: List<String>? = null): List<Any> = emptyList()

    suspend fun markAsConsumed(androidId: Int, dismissed: Boolean, summaryGroup: String? = null, clearGroupOnSummaryClick: Boolean = true) {
    }
}
