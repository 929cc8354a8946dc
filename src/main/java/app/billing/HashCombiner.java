/*
 * Static helpers for one step of a field-by-field hash: each adds one field's hash to the running
 * value and multiplies. The int and List overloads take the value first, the others take the hash
 * first, and int arithmetic wraps on overflow.
 */
package app.billing;

import java.util.List;

/**
 * The steps of a generated hashCode: the hash so far plus the hash of one more field, times the
 * multiplier (31), as in {@code (hash + field.hashCode()) * 31}.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        // For example, hash 0, multiplier 31 and value "a" give (0 + 97) * 31 = 3007. A null value
        // throws NullPointerException.
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combine(List<?> value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
