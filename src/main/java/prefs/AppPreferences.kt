package prefs

/** app.prefs.PreferencesSource under the name MainAppContainer gets it by. */
interface AppPreferences : app.prefs.PreferencesSource
