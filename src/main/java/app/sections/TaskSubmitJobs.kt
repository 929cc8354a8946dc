/*
 * Holds the two outcomes of the editor's submit. SubmitTaskBlock saves the task and pops the
 * editor; DismissBlock only scrolls the editor's list back to its first item.
 */
package app.sections

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.navigation.NavHostController
import app.billing.BillingManager
import app.tasks.viewmodel.CurrentDataViewModel
import app.tasks.viewmodel.TaskEditViewModel
import app.tasks.viewmodel.TaskViewModel
import app.tasks.viewmodel.saveTaskBody

/**
 * The task editor's save (SubmitAction with a title): stores the task and its checklist,
 * reminders, links and files, then closes the editor.
 */
class SubmitTaskBlock(
    private val viewModel: TaskViewModel,
    private val navController: NavHostController,
    private val context: Context,
    private val currentData: CurrentDataViewModel,
    private val repeat: TaskEditViewModel,
    private val billing: BillingManager,
) {
    suspend fun run() {
        // Null live lists are passed on as empty lists, and the third argument is always a new
        // empty list.
        viewModel.saveTaskBody(viewModel.reminders.value.orEmpty(), viewModel.subTasks.value.orEmpty(), ArrayList(), viewModel.database.timetableDao())
        viewModel.saveTask()
        viewModel.saveTaskChanges()
        // Each save is a suspend call that finishes before the next starts, so the editor closes
        // only after all three return. If one throws, popBackStack is not reached.
        navController.popBackStack()
    }
}

/**
 * SubmitAction without a title: scrolls the editor back to its top, where the title field shows
 * that it is missing.
 */
class DismissBlock(private val listState: LazyListState) {
    suspend fun run() {
        // animateScrollToItem suspends until the animation ends, so run returns only once item 0
        // is shown.
        listState.animateScrollToItem(0)
    }
}
