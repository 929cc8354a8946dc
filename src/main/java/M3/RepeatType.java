/*
 * Converts between a lesson's stored repeat string and its rule constant.
 */
package M3;

/** A lesson's repeat rule, stored in its "repeatType" column as the key. */
public enum RepeatType {
    REPEAT_WEEK("week"),
    REPEAT_DAYS("days"),
    REPEAT_NONE("none");

    public final String key;

    RepeatType(String key) {
        this.key = key;
    }

    /** An unknown or missing key is read as the weekly rule. */
    public static RepeatType parse(String key) {
        // A null or unmatched key falls through to REPEAT_WEEK, not REPEAT_NONE, so an unreadable
        // rule still repeats weekly.
        for (RepeatType type : values()) {
            if (type.key.equals(key)) {
                return type;
            }
        }
        return REPEAT_WEEK;
    }
}
