package util;

/**
 * The app's Boolean helper: a null flag counts as false.
 */
public final class BooleanExt {
    public static final boolean orFalse(Boolean value) {
        return value != null ? value.booleanValue() : false;
    }
}
