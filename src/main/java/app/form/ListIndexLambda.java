/*
 * Per-index function for lazy lists that reads the element at the given index and returns null, so
 * all entries share one content type; both kinds behave identically.
 */
package app.form;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListIndexLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListIndexLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        switch (kind) {
            case 0:
                {
                    int index = ((Number) indexArg).intValue();
                    // The element is discarded, yet an index outside items still throws here.
                    this.items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) indexArg).intValue();
                    this.items.get(index);
                    return null;
                }
        }
    }
}
