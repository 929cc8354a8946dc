package app.data;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

/**
 * The lesson numbers a library time can take, by index: index 0 is "not set", index n shows the
 * number at n. The build does not carry the original list; this one holds 0 to 20 (placeholder
 * range, see the README).
 */
public final class Periods {
    public static final List<Integer> numbers = CollectionsKt.toList(new IntRange(0, 20));

    private Periods() {
    }
}
