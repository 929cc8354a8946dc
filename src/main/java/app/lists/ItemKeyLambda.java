/*
 * Maps a list index to a value for a lazy list by looking up the item at that index and passing it
 * to the captured provider.
 */
package app.lists;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Per-index value of a lazy list built from a list of items: the provider's value for the item at
 * that index (kind 7, the content type of the what's-new lesson list; the only kind its caller
 * builds).
 */
public final class ItemKeyLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 provider;
    public final List items;

    public ItemKeyLambda(int kind, Function1 provider, List items) {
        super(1);
        this.kind = kind;
        this.provider = provider;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // An index outside the list throws from List.get. The list is read at call time, so it
        // must still hold the item the lazy list asks for.
        return this.provider.invoke(this.items.get(index));
    }
}
