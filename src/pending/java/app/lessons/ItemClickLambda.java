package app.lessons;

import app.models.LibraryItem;

/**
 * Adapts a Boolean-taking callback to one that takes an item. The Boolean value is ignored.
 */
public final class ItemClickLambda extends J7.m_2 implements I7.l_2 {
    public final I7.l_2<LibraryItem, v7.z_2> onItem;
    public final LibraryItem item;

    public ItemClickLambda(I7.l_2<? super LibraryItem, v7.z_2> onItem, LibraryItem item) {
        super(1);
        this.onItem = (I7.l_2<LibraryItem, v7.z_2>) onItem;
        this.item = item;
    }

    @Override
    public final Object invoke(Object checked) {
        ((Boolean) checked).booleanValue();
        this.onItem.invoke(this.item);
        return v7.z_2.a;
    }
}
