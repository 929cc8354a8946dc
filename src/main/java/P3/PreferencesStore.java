/*
 * Wraps one private SharedPreferences file and a single editor created from it at construction.
 * Each put and remove writes through that shared editor and then commits synchronously, so the
 * value is persisted before the call returns. Keys given as the key type become strings through
 * toString, so they share entries with the String overloads. Dates are stored as longs: epoch days
 * for LocalDate and epoch milliseconds, via the date utilities, for LocalDateTime.
 * getAppearanceSettings assembles the stored 24-hour flag, theme colour and theme mode into one
 * AppearanceData and falls back to configured defaults.
 */
package P3;

import kotlin.jvm.internal.Intrinsics;

import app.model.AppearanceData;

import M3.ThemeColor;
import M3.ThemeMode;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.Iterator;

public final class PreferencesStore {
    public final SharedPreferences preferences;
    /**
     * One editor is reused for every write, so anything staged on it by another holder, as
     * EventManager does, is committed by the next commit from this class.
     */
    public final SharedPreferences.Editor editor;

    public PreferencesStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.preferences = context.getSharedPreferences("app.smart.timetable", Context.MODE_PRIVATE);
        this.editor = this.preferences.edit();
    }

    public final void remove(M3.PreferenceKey key) {
        remove(key.toString());
    }

    public final boolean getBoolean(M3.PreferenceKey key, boolean defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.preferences.getBoolean(key.toString(), defaultValue);
    }

    public final LocalDate getDate(M3.PreferenceKey key, LocalDate defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The default is converted to epoch days, so a missing key gives back the default date
        // itself; for example, 1970-01-03 becomes 2 and then 1970-01-03 again. defaultValue is
        // dereferenced even when the key exists, so it must not be null.
        long epochDay = this.preferences.getLong(key.toString(), defaultValue.toEpochDay());
        LocalDate localDate = LocalDate.ofEpochDay(epochDay);
        Intrinsics.checkNotNullExpressionValue(localDate, "ofEpochDay(...)");
        return localDate;
    }

    public final LocalDateTime getDateTime(M3.PreferenceKey key, LocalDateTime defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The default goes through epoch milliseconds, so a missing key returns the default
        // rebuilt from that long rather than the same object.
        long dateTime = this.preferences.getLong(key.toString(), util.DateUtils2.toEpochMillis(defaultValue));
        return util.DateUtils2.toLocalDateTime(new Date(dateTime));
    }

    /**
     * The value comes first and the key second here and in putInt, which is the opposite order
     * from the other typed accessors.
     */
    public final int getInt(int defaultValue, M3.PreferenceKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.preferences.getInt(key.toString(), defaultValue);
    }

    public final String getString(M3.PreferenceKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Returns null when the key has never been stored, which callers such as
        // getAppearanceSettings must handle.
        return this.preferences.getString(key.toString(), null);
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.preferences.getBoolean(key, defaultValue);
    }

    public final void putBoolean(String key, boolean value) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.editor.putBoolean(key, value);
        commit();
    }

    public final void putBoolean(M3.PreferenceKey key, boolean value) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.editor.putBoolean(key.toString(), value);
        commit();
    }

    public final void putInt(int value, M3.PreferenceKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.editor.putInt(key.toString(), value);
        commit();
    }

    /**
     * Stored as epoch days, the form getDate reads back.
     */
    public final void putDate(M3.PreferenceKey key, LocalDate value) {
        Intrinsics.checkNotNullParameter(key, "key");
        putLong(key, value.toEpochDay());
    }

    public final void putLong(M3.PreferenceKey key, long value) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.editor.putLong(key.toString(), value);
        commit();
    }

    public final void putString(String value, M3.PreferenceKey key) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(key, "key");
        putString(value, key.toString());
    }

    public final void commit() {
        // Uses the blocking commit rather than apply, and ignores the boolean result, so a failed
        // write is not reported to the caller.
        this.editor.commit();
    }

    public final void remove(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.editor.remove(key);
        commit();
    }

    public final void putString(String value, String key) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(key, "key");
        this.editor.putString(key, value);
        commit();
    }

    public final AppearanceData getAppearanceSettings() {
        boolean use24HoursFormat = getBoolean(M3.PreferenceKey.APPEARANCE_USE_24_HOURS_FORMAT, false);
        String string = getString(M3.PreferenceKey.APPEARANCE_THEME_COLOR);
        // A missing string is replaced so that the equals comparisons below never run against
        // null.
        if (string == null) {
            string = "";
        }

        ThemeColor theme;
        // Linear search comparing each entry's value string with the stored text; the first match
        // wins, and if nothing matches the theme stays null.
        Iterator it = ThemeColor.getEntries().iterator();
        while (true) {
            if (it.hasNext()) {
                ThemeColor element = (ThemeColor) it.next();
                if (element.value.equals(string)) {
                    theme = element;
                    break;
                }
            } else {
                theme = null;
                break;
            }
        }
        // An unknown or missing colour falls back to the configured default, so theme is non-null
        // when read at the end.
        if (theme == null) {
            theme = config.AppConfig.defaultThemeColor;
        }
        String string2 = getString(M3.PreferenceKey.APPEARANCE_THEME_MODE);
        if (string2 == null) {
            string2 = "";
        }
        Iterator it2 = ThemeMode.getEntries().iterator();
        ThemeMode themeMode = null;
        while (it2.hasNext()) {
            Object next = it2.next();
            if (((ThemeMode) next).value.equals(string2)) {
                themeMode = (ThemeMode) next;
                break;
            }
        }

        if (themeMode == null) {
            themeMode = config.AppConfig.defaultThemeMode;
        }

        // Hands over the value strings of the chosen colour and mode rather than the enum
        // constants themselves.
        return new AppearanceData(31, theme.value, themeMode.value, use24HoursFormat);
    }
}
