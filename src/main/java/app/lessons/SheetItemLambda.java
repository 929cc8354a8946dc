/*
 * Restart callback for TimetableScreenKt2.DetailSheet that keeps every argument of the original
 * call and replays it with the composer it is given. The flag argument passed to invoke is unboxed
 * and ignored. Instead, the stored flags get bit 0 set and go through
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package app.lessons;

import app.model2.LibrarySubject;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetItemLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final boolean selected;
    public final LibrarySubject subject;
    public final Function1<LibrarySubject, kotlin.Unit> onSubjectAction;
    public final SubjectActionHandler sheetActions;
    public final SubjectStateHandler rowCallbacks;
    /**
     * The caller's original flag word, used in place of the value passed to invoke.
     */
    public final int changed;

    public SheetItemLambda(boolean selected, LibrarySubject subject, Function1 onSubjectAction, SubjectActionHandler sheetActions, SubjectStateHandler rowCallbacks, int changed) {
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
        Composer composerInstance = (Composer) composer;
        ((Number) changedFlags).intValue();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TimetableScreenKt2.DetailSheet(this.selected, this.subject, this.onSubjectAction, this.sheetActions, this.rowCallbacks, composerInstance, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
