package app.lessons;

import app.model2.LibrarySubject;
import app.compose.alert.ComponentsKt;

/**
 * Sheet content with a primary and a secondary menu item for one subject. Both receive setVisible
 * so they can close the sheet.
 */
public final class TimetableSheetLambda extends J7.m_2 implements I7.p_2 {
    public final I7.l_2<LibrarySubject, v7.z_2> onSubjectAction;
    public final LibrarySubject subject;
    public final I7.l_2<Boolean, v7.z_2> setVisible;
    public final SubjectSheetActions sheetActions;

    public TimetableSheetLambda(I7.l_2 onSubjectAction, LibrarySubject subject, I7.l_2 setVisible, SubjectSheetActions sheetActions) {
        super(2);
        this.onSubjectAction = onSubjectAction;
        this.subject = subject;
        this.setVisible = setVisible;
        this.sheetActions = sheetActions;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Y.j composerInstance = (Y.j) composer;
        // Skips the body when the flags mark it unchanged and the composer allows skipping.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composerInstance.s()) {
            composerInstance.v();
        } else {
            LibrarySubject subject = this.subject;
            ComponentsKt.PrimaryMenuItem(new SubjectPrimaryAction(this.onSubjectAction, subject, this.setVisible), composerInstance, 0);
            ComponentsKt.SecondaryMenuItem(new SubjectSecondaryAction(this.sheetActions, subject, this.setVisible), composerInstance, 0);
        }
        return v7.z_2.a;
    }
}
