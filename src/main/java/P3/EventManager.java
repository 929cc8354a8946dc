/*
 * Records one-shot boolean flags in the shared preferences store, each under the event name
 * prefixed with "event__", and a flag stays set until clearEvent removes it. The key-based
 * overloads turn the key into a string with toString and hand it to the String forms, so both
 * spellings reach the same stored entry. hasEvent reports false for any name never set or since
 * cleared.
 */
package P3;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

public final class EventManager {
    public final PreferencesStore preferences;

    public EventManager(PreferencesStore preferences) {
        this.preferences = preferences;
    }

    public final void clearEvent(M3.PreferenceKey eventName) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        String key = "event__".concat(eventName.toString());
        this.preferences.remove(key);
    }

    public final boolean hasEvent(M3.PreferenceKey eventName) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        return hasEvent(eventName.toString());
    }

    public final void setEvent(M3.PreferenceKey eventName) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        setEvent(eventName.toString());
    }

    public final boolean hasEvent(String eventName) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        String key = "event__".concat(eventName);
        return this.preferences.preferences.getBoolean(key, false);
    }

    public final void setEvent(String eventName) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        String key = "event__".concat(eventName);
        Log.d("EventManager", "setEvent: ".concat(eventName));
        // The write goes straight to the store's shared editor, so the commit below is what
        // persists it; any other edits staged on that editor are committed with it.
        this.preferences.editor.putBoolean(key, true);
        this.preferences.commit();
    }
}
