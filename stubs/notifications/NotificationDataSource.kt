/*
 * Stand-in for the OneSignal SDK's notification repository interface under the name
 * notifications.NotificationDefaults takes it by; its one implementation is g0_2.
 */
package notifications

interface NotificationDataSource
