package app.billing

import P3.PreferencesStore
import P3.TimetableIdProvider
import android.content.Context
import android.os.Build
import app.smart.timetables.shared.database.TimetableDatabase

/**
 * What the support and contact screens reach through LocalSupportManager: the purchases, the
 * preferences, the current timetable and the database.
 */
class SupportManager(
  @JvmField val context: Context,
  @JvmField val purchaseManager: ProductLogs,
  @JvmField val preferenceManager: PreferencesStore,
  @JvmField val currentDataManager: TimetableIdProvider,
  @JvmField val database: TimetableDatabase,
) {
  companion object {
    /**
     * The device-information lines the support mail and the support summary carry (the callers
     * write them under "Device information:"): the device, its Android version, the app version.
     */
    @JvmStatic
    fun getLinks(): List<String> = listOf(
      Build.MANUFACTURER + " " + Build.MODEL,
      "Android " + Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")",
      "3.0.2",
    )
  }
}
