/*
 * Unboxes a nullable Integer with null mapped to 0, so a caller cannot tell a missing value from a
 * stored 0.
 */
package colors;

/** A nullable Integer (uid, color index, offset) read as an int, null as 0. */
public final class ColorMapper {
    private ColorMapper() {
    }

    public static int orZero(Integer value) {
        return value != null ? value.intValue() : 0;
    }
}
