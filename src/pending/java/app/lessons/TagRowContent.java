package app.lessons;

import app.model2.LibraryPropertyValue;

/**
 * Restart lambda that recomposes one LessonDetailsPanel with its original arguments.
 */
public final class TagRowContent extends J7.m_2 implements I7.p_2 {
    public final int $$dirty;
    public final LibraryPropertyValue $element;
    public final boolean $isSelected;
    public final I7.l_2<LibraryPropertyValue, v7.z_2> $onDelete;
    public final I7.l_2<LibraryPropertyValue, v7.z_2> $onSelect;
    public final V.t4_2 $tagsState;

    public TagRowContent(boolean z, LibraryPropertyValue libraryPropertyValue, I7.l_2 function1, V.t4_2 actionKind, I7.l_2 function12, int i) {
        super(2);
        this.$isSelected = z;
        this.$element = libraryPropertyValue;
        this.$onSelect = function1;
        this.$tagsState = actionKind;
        this.$onDelete = function12;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        ((Number) obj2).intValue();
        // The dirty flags are reused with the lowest bit set, so the restart passes the same
        // arguments with that bit always on.
        int x5 = D.D_2.x(this.$$dirty | 1);
        V.t4_2 actionKind = this.$tagsState;
        LibraryPropertyValue libraryPropertyValue = this.$element;
        I7.l_2<LibraryPropertyValue, v7.z_2> function1 = this.$onSelect;
        TimetableScreenKt.LessonDetailsPanel(this.$isSelected, libraryPropertyValue, function1, actionKind, this.$onDelete, composer, x5);
        return v7.z_2.a;
    }
}
