package app.labels;

import android.content.Context;

import M3.SheetType;
import app.smart.timetables.R;

/** The titles the period settings rows show for their sheet keys. */
public final class PreferenceStrings {
    private PreferenceStrings() {
    }

    /** The titles of the period's start-week and start-day rows. */
    public static String getTitle(SheetType key, Context context) {
        switch (key) {
            case PERIOD_START_WEEK_INDEX:
                return context.getString(R.string.period_start_week);
            case PERIOD_START_DAY_INDEX:
                return context.getString(R.string.period_start_day);
            default:
                return key.name();
        }
    }
}
