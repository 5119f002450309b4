package timer

import android.content.Context
import app.prefs.SharedPreferencesSource

/**
 * Keeps the end of the free time in the app's shared preferences, under the key that
 * ClearVpnFinishTimeEffect removes for subscribers.
 */
class TimerStorageImpl(context: Context) : SharedPreferencesSource(context), TimerStorage {
    override var finishTime: Long
        get() = preferences.getLong(FINISH_TIME_KEY, 0L)
        set(value) = preferences.edit().putLong(FINISH_TIME_KEY, value).apply()

    private companion object {
        const val FINISH_TIME_KEY = "vpn_finish_time_key"
    }
}
