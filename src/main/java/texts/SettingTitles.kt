package texts

import android.content.Context
import M3.SettingKey
import app.smart.timetables.R

/** The title a settings row or sheet shows for [key]. */
fun settingTitle(key: SettingKey, context: Context): String = when (key) {
    SettingKey.Notifications -> context.getString(R.string.notifications)
    SettingKey.WEEK_FIRST_DAY_INDEX -> context.getString(R.string.first_day_of_week)
    SettingKey.WEEK_CURRENT_INDEX -> context.getString(R.string.current_week)
    SettingKey.PERIOD_START_DAY_INDEX -> context.getString(R.string.first_period)
    else -> context.getString(key.titleRes)
}
