/*
 * String setting backed by the store's SharedPreferences, read at most once and then served from
 * memory.
 */
package app.analytics.service;

import android.content.SharedPreferences;

public final class StringPreference {
    public final String key;
    public final PreferenceStore analytics;
    public boolean cached;
    public String cachedValue;

    public StringPreference(PreferenceStore analytics, String key) {
        this.analytics = analytics;
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(key);
        this.key = key;
    }

    /**
     * The first call reads the key and caches null when the key is absent, so later calls never
     * touch preferences again.
     */
    public final String getCachedValue() {
        if (!this.cached) {
            this.cached = true;
            this.cachedValue = this.analytics.getPreferences().getString(this.key, null);
        }
        return this.cachedValue;
    }

    /**
     * Persists asynchronously through apply and updates the cached value, but leaves the cached
     * flag unset, so the first get still loads from preferences once.
     */
    public final void setCachedValue(String value) {
        SharedPreferences.Editor editor = this.analytics.getPreferences().edit();
        editor.putString(this.key, value);
        editor.apply();
        this.cachedValue = value;
    }
}
