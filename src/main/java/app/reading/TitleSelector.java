/*
 * Maps an item to its key through the shared instance; invoke casts its argument to Item, so an
 * argument of any other type throws ClassCastException.
 */
package app.reading;

import navigation.Item;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the key of an item.
 */
public final class TitleSelector extends Lambda implements Function1 {

    public static final TitleSelector instance = new TitleSelector(1);


    @Override
    public final Object invoke(Object obj) {
        return ((Item) obj).key;
    }

    public TitleSelector(int id) {
        super(id);
    }
}
