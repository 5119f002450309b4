package app.storage

import android.content.Context

/** One preferences DataStore per app, kept in files/datastore/app_preferences.preferences_pb. */
private val Context.preferencesDataStore: u3.d_2 by t3.b_2("app_preferences")

/** The preferences DataStore that AppPreferences reads and edits. */
fun Context.store(): u3.d_2 = preferencesDataStore
