package text;

/** The string building of generated toString methods and of composite keys. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends value, label, nextValue and nextLabel in that order. */
    public static void appendAll(StringBuilder builder, Object value, String label, Object nextValue, String nextLabel) {
        builder.append(value);
        builder.append(label);
        builder.append(nextValue);
        builder.append(nextLabel);
    }

    public static String concat(String first, String separator, String second) {
        return first + separator + second;
    }
}
