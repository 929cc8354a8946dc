package app.lessons;

import app.model2.LibrarySubject;

/**
 * Restart lambda for SubjectRow. It keeps all the original arguments so the row can be recomposed
 * on its own.
 */
public final class SheetItemLambda extends J7.m_2 implements I7.p_2 {
    public final boolean selected;
    public final LibrarySubject subject;
    public final I7.l_2<LibrarySubject, v7.z_2> onSubjectAction;
    public final SubjectSheetActions sheetActions;
    public final SubjectRowCallbacks rowCallbacks;
    public final int changed;

    public SheetItemLambda(boolean selected, LibrarySubject subject, I7.l_2 onSubjectAction, SubjectSheetActions sheetActions, SubjectRowCallbacks rowCallbacks, int changed) {
        super(2);
        this.selected = selected;
        this.subject = subject;
        this.onSubjectAction = onSubjectAction;
        this.sheetActions = sheetActions;
        this.rowCallbacks = rowCallbacks;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Y.j composerInstance = (Y.j) composer;
        ((Number) changedFlags).intValue();
        // Bit 1 forces SubjectRow to recompose instead of skipping.
        int updatedFlags = D.D_2.x(this.changed | 1);
        SubjectRows.SubjectRow(this.selected, this.subject, this.onSubjectAction, this.sheetActions, this.rowCallbacks, composerInstance, updatedFlags);
        return v7.z_2.a;
    }
}
