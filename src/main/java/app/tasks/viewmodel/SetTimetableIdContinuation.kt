/*
 * Loads a timetable by id through the DAO and hands it, with the context, to the export view
 * model.
 */
package app.tasks.viewmodel

import app.smart.timetables.viewModel.ExportViewModel

import android.content.Context
import app.model2.Timetable
import app.tasks.database.TimetableDao

class SetTimetableIdContinuation(private val repository: TimetableDao,
                                 private val timetableId: String,
                                 private val viewModel: ExportViewModel,
                                 private val context: Context) {

    suspend fun setTimetableId() {
        // Load associated timetable
        val timetable = repository.findTimetable(timetableId)
            ?: Timetable(0)

        // If no timetable matched the id, a Timetable built from 0 is passed instead of null.
        viewModel.setTimetable(timetable, context)
    }
}
