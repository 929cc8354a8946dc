package app.billing

import P3.PreferencesStore
import P3.TimetableIdProvider
import android.content.Context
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
)
