/*
 * Composable body that shows an edit button and a delete button for one subject. The edit action
 * is a DismissAction over onSubjectAction, the subject and setVisible, and the delete action is a
 * DismissAndNotify over sheetActions, the subject and setVisible. Both actions are created anew
 * each time the body runs.
 */
package app.lessons;

import app.model2.LibrarySubject;
import app.compose.alert.ComponentsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TimetableSheetLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Function1<LibrarySubject, kotlin.Unit> onSubjectAction;
    public final LibrarySubject subject;
    public final Function1<Boolean, kotlin.Unit> setVisible;
    public final SubjectActionHandler sheetActions;

    public TimetableSheetLambda(Function1 onSubjectAction, LibrarySubject subject, Function1 setVisible, SubjectActionHandler sheetActions) {
        super(2);
        this.onSubjectAction = onSubjectAction;
        this.subject = subject;
        this.setVisible = setVisible;
        this.sheetActions = sheetActions;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composerInstance = (Composer) composer;
        // Skips only when the flag bits under mask 11 equal 2 and the composer allows skipping.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composerInstance.getSkipping()) {
            composerInstance.skipToGroupEnd();
        } else {
            LibrarySubject subject = this.subject;
            ComponentsKt.EditButton(new DismissAction(this.onSubjectAction, subject, this.setVisible), composerInstance, 0);
            ComponentsKt.DeleteButton(new DismissAndNotify(this.sheetActions, subject, this.setVisible), composerInstance, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
