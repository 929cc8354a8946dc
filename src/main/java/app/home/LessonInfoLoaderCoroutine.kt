/*
 * Builds share text for a lesson on one day and passes its title and message to
 * ActivityHelper.shareText, whose callback result is written into selectedInfoState.
 */
package app.home

import android.content.Context
import app.billing.ShareBuilder
import app.model2.Lesson
import app.sync.AlertItemData
import app.timetables.helpers.ActivityHelper
import androidx.compose.runtime.MutableState
import java.time.LocalDate

suspend fun lessonInfoLoader(
    shareBuilder: ShareBuilder,
    lesson: Lesson,
    date: LocalDate,
    context: Context,
    selectedInfoState: MutableState<AlertItemData?>
) {
    // A null result ends the call before sharing, and the state keeps its old value.
    val shareText = shareBuilder.buildDayShareText(lesson, date) ?: return

    ActivityHelper.shareText(
        context,
        shareText.title,
        shareText.message
    ) { selectedInfoState.value = it }
}
