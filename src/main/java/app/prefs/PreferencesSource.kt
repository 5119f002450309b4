package app.prefs

/** The app's shared preferences; SharedPreferencesSource holds them. */
interface PreferencesSource
