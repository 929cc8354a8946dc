/*
 * Splits one long concatenation into steps that share a single StringBuilder: start, any number of
 * appendAll calls, then appendAndBuild.
 */
package text;

/** The string building of generated toString methods and of composite keys. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** A builder holding prefix, value, label, nextValue and nextLabel in that order. */
    public static StringBuilder start(String prefix, Object value, String label, Object nextValue, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        // append(Object) goes through String.valueOf, so a null value is written as "null".
        builder.append(value);
        builder.append(label);
        builder.append(nextValue);
        builder.append(nextLabel);
        return builder;
    }

    /** Appends value, label, nextValue and nextLabel in that order. */
    public static void appendAll(StringBuilder builder, Object value, String label, Object nextValue, String nextLabel) {
        builder.append(value);
        builder.append(label);
        builder.append(nextValue);
        builder.append(nextLabel);
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        // Example: start("Week(id=", 3, ", title=", "A", ", days=") followed by appendAndBuild(b,
        // 5, ")") gives "Week(id=3, title=A, days=5)".
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String concat(String first, String separator, String second) {
        // String concatenation also writes a null operand as "null".
        return first + separator + second;
    }

    /** A numbered default name such as "Week 2". */
    public static String numbered(int number, String prefix) {
        // The prefix has to carry its own trailing space: numbered(2, "Week ") gives "Week 2".
        return prefix + number;
    }
}
