package app.billing

import P3.PreferencesStore
import P3.TimetableIdProvider
import android.content.Context
import android.os.Build
import android.util.Log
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
  /**
   * Told after the support email was handed to a mail app, with the reference id written into the
   * mail. What the original did with the id is not in the code; it is logged.
   */
  fun openEmail(id: String) {
    Log.d("SupportManager", "openEmail " + id)
  }

  companion object {
    /** The lines under "Device information:" in a support mail and its summary: Android and device. */
    @JvmStatic
    fun getLinks(): List<String> = listOf(
      "Android " + Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")",
      Build.MANUFACTURER + " " + Build.MODEL,
    )
  }
}
