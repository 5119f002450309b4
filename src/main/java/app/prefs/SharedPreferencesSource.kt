package app.prefs

import android.content.Context
import android.content.SharedPreferences

/** The app's shared preferences file "app_prefs" (the VPN finish time lives here). */
open class SharedPreferencesSource(context: Context) : prefs.AppPreferences {
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
}
