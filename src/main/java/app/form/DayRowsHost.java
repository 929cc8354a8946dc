/*
 * A recompose-restart lambda: when Compose re-invokes it, it calls LessonFormComposables.dayRows
 * again with the captured slots, selection, row, padding and view model.
 */
package app.form;

import app.tasks.viewmodel.LessonFormViewModel;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class DayRowsHost extends kotlin.jvm.internal.Lambda implements Function2 {
    public final ArrayList slots;
    public final List<Integer> selectedDays;
    public final int row;
    public final float verticalPadding;
    public final LessonFormViewModel viewModel;
    /**
     * Changed flags from the original dayRows call; they are reused on each restart.
     */
    public final int changed;

    public DayRowsHost(ArrayList arrayList, List list, int i, float f, LessonFormViewModel lessonFormViewModel, int i2) {
        super(2);
        this.slots = arrayList;
        this.selectedDays = list;
        this.row = i;
        this.verticalPadding = f;
        this.viewModel = lessonFormViewModel;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing in bit 0 marks the restart as forced, so dayRows does not skip. For example,
        // stored flags of 8 become 9 before updateChangedFlags adjusts them.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        LessonFormViewModel lessonFormViewModel = this.viewModel;
        LessonFormComposables.dayRows(this.slots, this.selectedDays, this.row, this.verticalPadding, lessonFormViewModel, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
