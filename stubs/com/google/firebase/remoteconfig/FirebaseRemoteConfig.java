/*
 * Stand-in for Firebase Remote Config: there is no remote side, so every value is its default
 * (setDefaultsAsync), a key without one reads "", and fetchAndActivate completes with nothing
 * activated.
 */
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();
    private final Map<String, String> defaults = new ConcurrentHashMap<>();
    /** The parameter reader under its release-build name. */
    public final Parameters g = new Parameters();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> values) {
        defaults.clear();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            defaults.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return Task.forResult(null);
    }

    public String getString(String key) {
        return defaults.getOrDefault(key, "");
    }

    /** Nothing is fetched, so nothing new is activated: completes with false. */
    public Task<Boolean> fetchAndActivate() {
        return Task.forResult(Boolean.FALSE);
    }

    /** fetchAndActivate under its release-build name. */
    public h9.h_2<Boolean> a() {
        return (h9.h_2<Boolean>) fetchAndActivate();
    }

    /** Reads parameters: d is getString. */
    public final class Parameters {
        public String d(String key) {
            return getString(key);
        }
    }
}
