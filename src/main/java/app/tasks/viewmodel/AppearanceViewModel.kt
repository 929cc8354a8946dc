/*
 * Keeps the appearance choices as LiveData and writes each change straight to the preferences
 * store. The fields start from the companion's configured colour and mode and from false for the
 * 24-hour clock, until the app graph sets them.
 */
package app.tasks.viewmodel

import M3.PreferenceKey
import M3.ThemeColor
import M3.ThemeMode
import P3.EventManager
import P3.PreferencesStore
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.smart.timetables.shared.managers.WearManager
import config.AppConfig

/**
 * Theme colour, theme mode and the 24-hour clock. The app graph (AppComponent) seeds the three
 * values on first start from the defaults and the system clock format, later from the stored
 * preferences; each setter stores the new value.
 */
class AppearanceViewModel(
  @JvmField val eventManager: EventManager,
  @JvmField val preferenceManager: PreferencesStore,
  @JvmField val wearManager: WearManager,
) : ViewModel() {
  @JvmField val themeColor = MutableLiveData<ThemeColor>(defaultPreview)
  @JvmField val themeMode = MutableLiveData<ThemeMode>(defaultDiffCheck)
  @JvmField val useTwentyFourHours = MutableLiveData(false)

  fun setThemeColor(color: ThemeColor) {
    // The LiveData is updated before storing; setting value requires the main thread, so setters
    // must be called there.
    themeColor.value = color
    // putString takes the value first and the key second, while putBoolean below takes the key
    // first.
    preferenceManager.putString(color.value, themeColorKey)
  }

  fun setThemeMode(mode: ThemeMode) {
    themeMode.value = mode
    preferenceManager.putString(mode.value, themeModeKey)
  }

  fun setUseTwentyFourHours(value: Boolean) {
    useTwentyFourHours.value = value
    preferenceManager.putBoolean(twentyFourHoursKey, value)
  }

  /** The choices the appearance screen lists. */
  object AppearanceOptions {
    /**
     * getEntries lists the enum constants in declaration order, so the screen's order follows the
     * enum.
     */
    @JvmField val colorEntries: List<ThemeColor> = ThemeColor.getEntries()
    @JvmField val modeEntries: List<ThemeMode> = ThemeMode.getEntries()
  }

  companion object {
    /** The event set once the first-start defaults are written. */
    @JvmField val defaultColor = PreferenceKey.APPEARANCE_THEME_COLOR
    /**
     * Companion values are initialised when the class loads, before any instance reads them in its
     * field initialisers.
     */
    @JvmField val defaultDiffCheck: ThemeMode = AppConfig.defaultThemeMode
    @JvmField val defaultPreview: ThemeColor = AppConfig.defaultThemeColor
    @JvmField val themeColorKey = PreferenceKey.APPEARANCE_THEME_COLOR
    @JvmField val themeModeKey = PreferenceKey.APPEARANCE_THEME_MODE
    @JvmField val twentyFourHoursKey = PreferenceKey.APPEARANCE_USE_24_HOURS_FORMAT
  }
}
