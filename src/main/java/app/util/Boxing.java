package app.util;

import java.util.Collections;
import java.util.List;

/** Boxing of single values into the arrays and lists that Kotlin's vararg calls build. */
public final class Boxing {
    private Boxing() {
    }

    /** The one-element argument array of a format call. */
    public static Object[] box(Object value) {
        return new Object[]{value};
    }

    /** The one-element list of listOf(value). */
    public static List<Integer> listOf(int value) {
        List<Integer> list = Collections.singletonList(Integer.valueOf(value));
        return list;
    }
}
