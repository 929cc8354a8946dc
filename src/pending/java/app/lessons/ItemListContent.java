package app.lessons;

import app.model2.LibraryPropertyValue;
import app.home.ActionCallback;
import app.compose.alert.ComponentsKt;

/**
 * Trailing content for a property row: an edit button and a delete button.
 */
public final class ItemListContent extends J7.m_2 implements I7.p_2 {
    public final I7.l_2<LibraryPropertyValue, v7.z_2> $onEditClick;
    public final I7.l_2<Boolean, v7.z_2> $onItemSelect;
    public final LibraryPropertyValue $property;
    public final V.t4_2 $tagsState;

    public ItemListContent(I7.l_2 function1, LibraryPropertyValue libraryPropertyValue, I7.l_2 function12, V.t4_2 actionKind) {
        super(2);
        this.$onEditClick = function1;
        this.$property = libraryPropertyValue;
        this.$onItemSelect = function12;
        this.$tagsState = actionKind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        // Skips when the changed bits under mask 11 equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            LibraryPropertyValue libraryPropertyValue = this.$property;
            I7.l_2<LibraryPropertyValue, v7.z_2> function1 = this.$onEditClick;
            I7.l_2<Boolean, v7.z_2> function12 = this.$onItemSelect;
            ComponentsKt.EditButton(new ItemClickAction(function1, libraryPropertyValue, function12), composer, 0);
            // Delete uses mode 1 of ActionCallback with the same selection callback that edit
            // uses.
            ComponentsKt.DeleteButton(new ActionCallback(this.$tagsState, libraryPropertyValue, function12, 1), composer, 0);
        } else {
            composer.v();
        }
        return v7.z_2.a;
    }
}
