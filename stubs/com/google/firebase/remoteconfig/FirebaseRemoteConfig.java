/*
 * Stand-in for Firebase Remote Config: the back end's values are the settings "remote.config.<key>"
 * (e.g. -Dremote.config.onboarding_flow=variant_b). Until fetchAndActivate activates them, and
 * for a key the back end does not serve, a value is its default (setDefaultsAsync); a key
 * without either reads "".
 */
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseRemoteConfig {
    private static final String BACK_END = "remote.config.";
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();
    private final Map<String, String> defaults = new ConcurrentHashMap<>();
    private final Map<String, String> activated = new ConcurrentHashMap<>();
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
        return activated.getOrDefault(key, defaults.getOrDefault(key, ""));
    }

    /** Fetches the back end's values and activates them: true when that changed the active ones. */
    public Task<Boolean> fetchAndActivate() {
        Map<String, String> fetched = new ConcurrentHashMap<>();
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith(BACK_END)) {
                fetched.put(name.substring(BACK_END.length()), System.getProperty(name));
            }
        }
        boolean changed = !fetched.equals(activated);
        activated.clear();
        activated.putAll(fetched);
        return Task.forResult(changed);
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
