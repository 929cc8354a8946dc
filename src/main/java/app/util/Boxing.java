/*
 * Small helpers that wrap one value into an array or a read-only list, and that read a nullable
 * Boolean as a plain condition.
 */
package app.util;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Boxing of single values into the arrays and lists that Kotlin's vararg calls build. */
public final class Boxing {
    private Boxing() {
    }

    /** The one-element argument array of a format call. */
    public static Object[] box(Object value) {
        return new Object[]{value};
    }

    /** The one-element list of listOf(value). */
    public static <T> List<T> listOf(T value) {
        // Collections.singletonList gives an immutable one-element list, so add, remove or set on
        // the result throws UnsupportedOperationException.
        List<T> list = Collections.singletonList(value);
        return list;
    }

    /** A nullable Boolean read as a condition: only TRUE counts. */
    public static boolean isTrue(Boolean value) {
        // Intrinsics.areEqual tolerates null before using equals, so both null and FALSE give
        // false.
        return Intrinsics.areEqual(value, Boolean.TRUE);
    }
}
