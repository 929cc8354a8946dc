/*
 * Gives the two week keys their own string resources and hands every other sheet key to
 * PreferenceStrings.getTitle.
 */
package texts

import android.content.Context
import M3.SheetType
import app.labels.PreferenceStrings
import app.smart.timetables.R

/** The title a settings sheet shows for [key]. */
fun settingTitle(key: SheetType, context: Context): String = when (key) {
    SheetType.WEEK_FIRST_DAY_INDEX -> context.getString(R.string.week_first_day)
    SheetType.WEEK_CURRENT_INDEX -> context.getString(R.string.current_week)
    else -> PreferenceStrings.getTitle(key, context)
}
