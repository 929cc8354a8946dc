package app.lessons;

import app.model2.LibraryPropertyValue;

/**
 * Click action that opens editing for one property.
 */
public final class ItemClickAction extends J7.m_2 implements I7.a_2 {
    public final I7.l_2<LibraryPropertyValue, v7.z_2> $onEditClick;
    public final I7.l_2<Boolean, v7.z_2> $onItemSelect;
    public final LibraryPropertyValue $property;

    public ItemClickAction(I7.l_2<? super LibraryPropertyValue, v7.z_2> function1, LibraryPropertyValue libraryPropertyValue, I7.l_2<? super Boolean, v7.z_2> function12) {
        super(0);
        this.$onEditClick = (I7.l_2<LibraryPropertyValue, v7.z_2>) function1;
        this.$property = libraryPropertyValue;
        this.$onItemSelect = (I7.l_2<Boolean, v7.z_2>) function12;
    }

    @Override
    public final Object invoke() {
        // Edit is invoked first, then the selection is cleared with false, so the editor opens
        // before deselection is reported.
        this.$onEditClick.invoke(this.$property);
        this.$onItemSelect.invoke(Boolean.FALSE);
        return v7.z_2.a;
    }
}
