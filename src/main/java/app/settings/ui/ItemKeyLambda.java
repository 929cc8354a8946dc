/*
 * Per-index key function: invoke looks up the item at the given index, which throws
 * IndexOutOfBoundsException outside 0..size-1, calls getClass on keyFn, which fails if it is null,
 * and returns null for every valid index.
 */
package app.settings.ui;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final NoKeyLambda keyFn;
    public final ArrayList items;

    public ItemKeyLambda(NoKeyLambda noKeyLambda, ArrayList arrayList) {
        super(1);
        this.keyFn = noKeyLambda;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        this.keyFn.getClass();
        return null;
    }
}
