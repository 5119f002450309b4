/*
 * Stand-in for Firebase Analytics' Kotlin extension.
 */
package com.google.firebase.analytics.ktx

import analyticsprovider.AnalyticsProvider
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase

val Firebase.analytics: FirebaseAnalytics
    get() = AnalyticsProvider.getAnalytics()
