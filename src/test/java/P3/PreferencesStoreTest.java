package P3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import M3.PreferenceKey;
import M3.ThemeColor;
import M3.ThemeMode;
import app.model.AppearanceData;

import java.time.LocalDate;
import java.time.LocalDateTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Preferences and event flags written through one store and read back through another. */
@RunWith(RobolectricTestRunner.class)
public class PreferencesStoreTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void valuesWrittenAreReadBackByANewStore() {
        PreferencesStore store = new PreferencesStore(context);
        store.putString("t-42", PreferenceKey.TIMETABLE_ID);
        store.putInt(3, PreferenceKey.WEEK_FIRST_DAY_INDEX);
        store.putBoolean(PreferenceKey.APPEARANCE_USE_24_HOURS_FORMAT, true);

        PreferencesStore reopened = new PreferencesStore(context);
        assertEquals("t-42", reopened.getString(PreferenceKey.TIMETABLE_ID));
        assertEquals(3, reopened.getInt(0, PreferenceKey.WEEK_FIRST_DAY_INDEX));
        assertTrue(reopened.getBoolean(PreferenceKey.APPEARANCE_USE_24_HOURS_FORMAT, false));

        reopened.remove(PreferenceKey.TIMETABLE_ID);
        assertNull(new PreferencesStore(context).getString(PreferenceKey.TIMETABLE_ID));
    }

    @Test
    public void missingKeysGiveTheDefaults() {
        PreferencesStore store = new PreferencesStore(context);
        LocalDate day = LocalDate.of(2024, 9, 2);
        LocalDateTime time = LocalDateTime.of(2024, 9, 2, 8, 30);
        assertEquals(day, store.getDate(PreferenceKey.CURRENT_DATE, day));
        assertEquals(time, store.getDateTime(PreferenceKey.CURRENT_DATE_LAST_SET, time));
        assertEquals(7, store.getInt(7, PreferenceKey.LESSON_REPEAT_CUSTOM_INTERVAL));
    }

    @Test
    public void appearanceReadsStoredThemeAndFallsBackForUnknownValues() {
        PreferencesStore store = new PreferencesStore(context);
        store.putString(ThemeColor.COLOR_TEAL.value, PreferenceKey.APPEARANCE_THEME_COLOR);
        store.putString("no-such-mode", PreferenceKey.APPEARANCE_THEME_MODE);
        store.putBoolean(PreferenceKey.APPEARANCE_USE_24_HOURS_FORMAT, true);

        AppearanceData appearance = store.getAppearanceSettings();
        assertEquals(ThemeColor.COLOR_TEAL.value, appearance.themeColor);
        assertEquals(ThemeMode.SYSTEM.value, appearance.themeMode);
        assertTrue(appearance.use24hours);
    }

    @Test
    public void eventFlagsAreSetClearedAndKeptApartFromPlainKeys() {
        PreferencesStore store = new PreferencesStore(context);
        EventManager events = new EventManager(store);
        assertFalse(events.hasEvent(PreferenceKey.TIMETABLE_FIRST_ADDED));

        events.setEvent(PreferenceKey.TIMETABLE_FIRST_ADDED);
        assertTrue(new EventManager(new PreferencesStore(context)).hasEvent(PreferenceKey.TIMETABLE_FIRST_ADDED));
        // The flag lives under its own "event__" key, not under the plain preference key.
        assertFalse(store.getBoolean(PreferenceKey.TIMETABLE_FIRST_ADDED, false));

        events.clearEvent(PreferenceKey.TIMETABLE_FIRST_ADDED);
        assertFalse(events.hasEvent(PreferenceKey.TIMETABLE_FIRST_ADDED));
    }
}
