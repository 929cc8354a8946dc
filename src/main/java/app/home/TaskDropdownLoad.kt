/*
 * Builds share text for the task and passes its title and message to ActivityHelper.shareText.
 * That call's callback result is stored as the selected alert item.
 */
package app.home

import android.content.Context
import androidx.compose.runtime.MutableState
import app.billing.ShareBuilder
import app.model2.Task2
import app.sync.AlertItemData
import app.timetables.helpers.ActivityHelper

suspend fun taskDropdownLoad(
    taskRepository: ShareBuilder,
    taskItem: Task2,
    context: Context,
    selectedTask: MutableState<AlertItemData?>
) {

    var s = taskRepository.buildItemShareText(taskItem)

    ActivityHelper.shareText(
        context,
        s.title
        ,s.message
    ){ selectedTask.value = it }

}
