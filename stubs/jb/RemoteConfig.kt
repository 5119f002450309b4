// Stand-in: Firebase.remoteConfig (FirebaseRemoteConfig.getInstance()) as the top-level function
// jb.T that the Kotlin files import.
@file:JvmName("RemoteConfigKt")

package jb

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

fun T(): FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
