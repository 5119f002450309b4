/*
 * Static suspend helpers that cast a NotificationDataSource to g0_2 and forward the call to it,
 * returning the result untyped as Any?.
 */
package notifications

import com.onesignal.notifications.internal.data.impl.g0_2

abstract class NotificationDefaults {

    companion object {

        @JvmStatic
        suspend fun listNotificationsForOutstanding(dataSource: NotificationDataSource, idsWithGroups: List<String>? = null): Any? {
            // Any other NotificationDataSource implementation makes this cast throw
            // ClassCastException.
            val notsDataSrcCls: g0_2 = dataSource as g0_2
            val listNotifs = notsDataSrcCls.listNotificationsForOutstanding(idsWithGroups)
            return listNotifs
        }

        /**
         * All arguments are forwarded as given; group defaults to null and fromSummary to true.
         */
        @JvmStatic
        suspend fun markAsConsumed(dataObject: NotificationDataSource, notificationId: Int, dismissed: Boolean, group: String? = null, fromSummary: Boolean = true): Any? {
            val notsDataSrcCls: g0_2 = dataObject as g0_2
            return notsDataSrcCls.markAsConsumed(notificationId, dismissed, group, fromSummary)
        }

    }

}
