// Stand-in: Firebase.remoteConfig as the top-level function jb.T that the Kotlin files import
// (jb.c_2.T() hands on to it).
@file:JvmName("RemoteConfigKt")

package jb

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig

fun T(): FirebaseRemoteConfig = Firebase.remoteConfig
