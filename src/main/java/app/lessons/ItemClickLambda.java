/*
 * Wraps onItem and one LibraryPeriod as a one-argument function whose argument must be a Boolean.
 * The Boolean is unboxed and its value ignored, then onItem is called with the stored item and
 * Unit is returned.
 */
package app.lessons;

import app.model2.LibraryPeriod;
import kotlin.jvm.functions.Function1;

public final class ItemClickLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Function1<LibraryPeriod, kotlin.Unit> onItem;
    public final LibraryPeriod item;

    public ItemClickLambda(Function1<? super LibraryPeriod, kotlin.Unit> onItem, LibraryPeriod item) {
        super(1);
        this.onItem = (Function1<LibraryPeriod, kotlin.Unit>) onItem;
        this.item = item;
    }

    @Override
    public final Object invoke(Object checked) {
        ((Boolean) checked).booleanValue();
        this.onItem.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
