package app.schedule.ui

import android.app.Activity
import app.tasks.viewmodel.TimetableEvent
import app.tasks.viewmodel.SettingsViewModel

class TimetableSentTask(
    private val viewModel: SettingsViewModel,
    private val activity: Activity,
) {
    suspend operator fun invoke() {
        // The activity is passed with the event so the handler can use it.
        viewModel.handleEvent(TimetableEvent.TIMETABLE_SENT, activity)
    }
}
