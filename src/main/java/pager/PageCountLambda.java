/*
 * Wraps a list as a no-argument Kotlin function that returns the list's size.
 */
package pager;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Page count of a pager over a list: the list's size (kind 4, the what's-new feature pager; the
 * only kind its caller builds).
 */
public final class PageCountLambda extends Lambda implements Function0 {
    public final List<?> list;
    public final int kind;

    public PageCountLambda(List<?> list, int kind) {
        super(0);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Reads the size on each call, so a list that grew since the last call gives the larger
        // count; the result is boxed because the raw Function0 returns Object.
        return Integer.valueOf(this.list.size());
    }
}
