/*
 * Maps the stored repeat-unit strings to constants with parse, and maps each constant to an ICU
 * time unit with getTimeUnit for formatting.
 */
package M3;

import android.icu.util.TimeUnit;
import android.icu.util.MeasureUnit;

/** The unit of a custom repeat interval, stored in "repeatCustomType" as the key. */
public enum CustomRepeatUnit {
    DAYS("days"),
    WEEKS("weeks"),
    MONTHS("months"),
    YEARS("years");

    public final String key;

    CustomRepeatUnit(String key) {
        this.key = key;
    }

    /** The unit used to name a count of this unit ("3 weeks"). */
    public final TimeUnit getTimeUnit() {
        switch (this) {
            case WEEKS:
                return MeasureUnit.WEEK;
            case MONTHS:
                return MeasureUnit.MONTH;
            case YEARS:
                return MeasureUnit.YEAR;
            default:
                return MeasureUnit.DAY;
        }
    }

    /** An unknown or missing key is read as days. */
    public static CustomRepeatUnit parse(String key) {
        // This is a linear scan over four constants. equals is called on the constant's key, so a
        // null key fails every match and falls through to DAYS.
        for (CustomRepeatUnit unit : values()) {
            if (unit.key.equals(key)) {
                return unit;
            }
        }
        return DAYS;
    }
}
