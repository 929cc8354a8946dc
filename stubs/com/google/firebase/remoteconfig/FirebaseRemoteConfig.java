// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (Firebase Remote Config, not
// served here). No server: fetchAndActivate() completes with false (nothing new activated), and
// every value read is the default the app set, or the library's static default (empty string,
// false, 0) for a key without one.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;

    private final Map<String, Object> defaults = new HashMap<>();

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public synchronized Task<Void> setDefaultsAsync(Map<String, Object> defaultsMap) {
        defaults.clear();
        defaults.putAll(defaultsMap);
        return Tasks.forResult(null);
    }

    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(false);
    }

    public synchronized String getString(String key) {
        Object value = defaults.get(key);
        return value == null ? "" : String.valueOf(value);
    }

    public synchronized boolean getBoolean(String key) {
        Object value = defaults.get(key);
        // A string default counts as true only for "true" here; the real client also accepts
        // values such as "1" and "yes".
        return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(getString(key));
    }

    public synchronized long getLong(String key) {
        Object value = defaults.get(key);
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        try {
            return Long.parseLong(getString(key));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
