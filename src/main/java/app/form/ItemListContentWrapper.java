/*
 * Restart lambda for ReminderComposablesKt.RepeatSummaryRow. It stores the form view model, the
 * time action and the original changed flags. On recomposition it calls RepeatSummaryRow again
 * with those values and forced flags, ignoring the flags passed to invoke.
 */
package app.form;

import app.tasks.viewmodel.LessonFormViewModel;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that re-invokes showRepeatSummary with the captured view model and time action.
 */
public final class ItemListContentWrapper
extends Lambda
implements Function2 {
    public final LessonFormViewModel viewModel;
    public final SetSelectedTimeAction items;
    /**
     * Changed flags from the first call; only this value, not the invoke argument, feeds the
     * re-invocation.
     */
    public final int index;

    public ItemListContentWrapper(LessonFormViewModel lessonFormViewModel, SetSelectedTimeAction setSelectedMinuteAction, int n) {
        super(2);
        this.viewModel = lessonFormViewModel;
        this.items = setSelectedMinuteAction;
        this.index = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // Bit 0 is set to force the restarted call, so 4 becomes 5 before updateChangedFlags.
        int index = RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
        SetSelectedTimeAction setSelectedMinuteAction = this.items;
        ReminderComposablesKt.RepeatSummaryRow(this.viewModel, setSelectedMinuteAction, composer, index);
        return Unit.INSTANCE;
    }
}
