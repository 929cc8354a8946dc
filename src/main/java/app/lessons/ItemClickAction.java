/*
 * Edit click action for one property value. It hands the value to the edit callback and then
 * reports false to the selection callback.
 */
package app.lessons;

import app.model2.LibraryPropertyValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function1<LibraryPropertyValue, kotlin.Unit> $onEditClick;
    public final Function1<Boolean, kotlin.Unit> $onItemSelect;
    public final LibraryPropertyValue $property;

    /**
     * The wildcard-typed callbacks are cast to exact Function1 types. These callbacks are only
     * invoked with a LibraryPropertyValue and a Boolean.
     */
    public ItemClickAction(Function1<? super LibraryPropertyValue, kotlin.Unit> function1, LibraryPropertyValue libraryPropertyValue, Function1<? super Boolean, kotlin.Unit> function12) {
        super(0);
        this.$onEditClick = (Function1<LibraryPropertyValue, kotlin.Unit>) function1;
        this.$property = libraryPropertyValue;
        this.$onItemSelect = (Function1<Boolean, kotlin.Unit>) function12;
    }

    @Override
    public final Object invoke() {
        // The edit callback runs first. If it throws, the false report to the selection callback
        // never happens.
        this.$onEditClick.invoke(this.$property);
        this.$onItemSelect.invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
