/*
 * Pairs each empty home list with the string resources of its title and hint, resolved on every
 * call through the given context, so the text follows that context's locale.
 */
package enums

import android.content.Context
import app.smart.timetables.R

/**
 * What an empty home list shows: a title and, until the user has added a first item, a hint.
 */
enum class EmptyState(private val titleRes: Int, private val descriptionRes: Int) {
    LESSONS(R.string.day_no_lessons, R.string.nothing_here_text),
    TASKS(R.string.empty_task_title, R.string.empty_task_description);

    fun title(context: Context): String = context.getString(titleRes)

    fun description(context: Context): String = context.getString(descriptionRes)
}
