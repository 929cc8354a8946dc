/*
 * Each invoke draws one of two sheet sections again using the held ModalBottomSheetState. Kind 0
 * calls repeatSheetSection with a LessonFormViewModel, and kind 1 calls WeeksCountSection with a
 * MutableState. Each constructor fixes both the kind and the type stored in dataHolder, so the
 * cast in invoke always matches the branch taken.
 */
package app.form;

import timetable.TimetableSettingsScreenWeeksCountKt;
import app.tasks.viewmodel.LessonFormViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.material.ModalBottomSheetState;

public final class ForwardingComposable extends Lambda implements Function2 {
    public final int kind;
    public final ModalBottomSheetState state;
    public final int changed;
    public final Object dataHolder;

    /**
     * This sheet-and-state constructor sets kind 1, which sends invoke to the default branch.
     */
    public ForwardingComposable(ModalBottomSheetState sheetState, MutableState mutableState, int i) {
        super(2);
        this.kind = 1;
        this.state = sheetState;
        this.dataHolder = mutableState;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int kind = this.kind;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                LessonFormViewModel lessonFormViewModel = (LessonFormViewModel) this.dataHolder;
                FormSectionsKt.repeatSheetSection(lessonFormViewModel, this.state, composer, flags);
                break;
            default:
                int weeksFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TimetableSettingsScreenWeeksCountKt.WeeksCountSection(this.state, (MutableState) this.dataHolder, composer, weeksFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor sets kind 0 and puts the view model in dataHolder for the first branch.
     */
    public ForwardingComposable(LessonFormViewModel lessonFormViewModel, ModalBottomSheetState sheetState, int i) {
        super(2);
        this.kind = 0;
        this.dataHolder = lessonFormViewModel;
        this.state = sheetState;
        this.changed = i;
    }
}
