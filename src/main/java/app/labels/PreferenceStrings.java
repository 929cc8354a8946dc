package app.labels;

import android.content.Context;

import M3.SheetType;
import app.smart.timetables.R;

/** The titles the period settings rows show for their sheet keys. */
public final class PreferenceStrings {
    private PreferenceStrings() {
    }

    /** The start-week row is titled with the week number, the start-day row with the day. */
    public static String getTitle(SheetType key, Context context) {
        switch (key) {
            case PERIOD_START_WEEK_INDEX:
                return context.getString(R.string.week_number);
            case PERIOD_START_DAY_INDEX:
                return context.getString(R.string.day);
            default:
                return key.name();
        }
    }
}
