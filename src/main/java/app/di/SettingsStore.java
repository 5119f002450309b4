package app.di;

/**
 * Settings of the speed test, shared by its download and upload sides. The test takes its
 * timeouts, report interval and server address where it starts, so this holds nothing yet.
 */
public final class SettingsStore {
}
