package app.billing

import P3.EventManager
import android.content.Context
import app.tasks.viewmodel.CurrentDataViewModel

/** What the rate-the-app pieces reach through LocalReviewManager (= DataComponent of the app graph). */
class ReviewManager(
  @JvmField val context: Context,
  @JvmField val currentDataViewModel: CurrentDataViewModel,
  @JvmField val eventManager: EventManager,
)
