/*
 * Converts between the two stored monthly-repeat strings and their constants, falling back to day
 * of month.
 */
package M3;

/**
 * How a monthly custom repeat picks its days: by day of the month, or by week number and
 * weekday. Stored in "repeatCustomMonthType" as the key.
 */
public enum MonthRepeatType {
    DAY_OF_MONTH("day_of_month"),
    WEEK_NUMBER("week_number");

    public final String key;

    MonthRepeatType(String key) {
        this.key = key;
    }

    /** An unknown or missing key is read as day of month. */
    public static MonthRepeatType parse(String key) {
        // A null key fails every equals call on the constant keys, so null also yields
        // DAY_OF_MONTH.
        for (MonthRepeatType type : values()) {
            if (type.key.equals(key)) {
                return type;
            }
        }
        return DAY_OF_MONTH;
    }
}
