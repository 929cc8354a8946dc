/*
 * Marks the timetable as deleted and saves it both directly and through the view model. It then
 * pops the navigation back stack.
 */
package app.settings.ui

import androidx.navigation.NavController
import app.tasks.viewmodel.TimetableViewModel

suspend fun screenSettingsSave(viewModel: TimetableViewModel,
                               onDone: NavController){
    viewModel.timetable.isRecordDeleted = true
    viewModel.timetable.save()
    viewModel.saveTimetable()
    onDone.popBackStack()
}
