/*
 * Composable trailing content for one property value: an edit button and a delete button. The edit
 * button gets an ItemClickAction built from the edit callback, the value and the selection
 * callback. The delete button gets an ActionCallback built from the stored ActionSwitch, the same
 * value, the selection callback and the integer 1. Both actions are rebuilt on each recomposition,
 * and skipped compositions keep the earlier buttons.
 */
package app.lessons;

import app.model2.LibraryPropertyValue;
import app.home.ActionCallback;
import app.compose.alert.ComponentsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemListContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Function1<LibraryPropertyValue, kotlin.Unit> $onEditClick;
    public final Function1<Boolean, kotlin.Unit> $onItemSelect;
    public final LibraryPropertyValue $property;
    public final app.ui.compose.ActionSwitch $tagsState;

    /**
     * The callbacks arrive as raw Function1 values and are stored without checks, so callers must
     * pass callbacks that accept a LibraryPropertyValue and a Boolean respectively.
     */
    public ItemListContent(Function1 function1, LibraryPropertyValue libraryPropertyValue, Function1 function12, app.ui.compose.ActionSwitch actionKind) {
        super(2);
        this.$onEditClick = function1;
        this.$property = libraryPropertyValue;
        this.$onItemSelect = function12;
        this.$tagsState = actionKind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            LibraryPropertyValue libraryPropertyValue = this.$property;
            Function1<LibraryPropertyValue, kotlin.Unit> function1 = this.$onEditClick;
            Function1<Boolean, kotlin.Unit> function12 = this.$onItemSelect;
            ComponentsKt.EditButton(new ItemClickAction(function1, libraryPropertyValue, function12), composer, 0);
            ComponentsKt.DeleteButton(new ActionCallback(this.$tagsState, libraryPropertyValue, function12, 1), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
