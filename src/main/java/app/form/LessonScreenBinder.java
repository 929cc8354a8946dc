/*
 * Composable callback that calls LessonFormComposables.MonthSelector with the stored form view
 * model, using the stored dayIndex with its low bit set as the changed flags; the incoming int
 * argument is ignored.
 */
package app.form;

import app.tasks.viewmodel.LessonFormViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LessonScreenBinder extends Lambda implements Function2 {
    public final LessonFormViewModel viewModel;
    /**
     * Holds flags, not a day: its only use is to feed updateChangedFlags.
     */
    public final int dayIndex;

    public LessonScreenBinder(LessonFormViewModel lessonFormViewModel, int i) {
        super(2);
        this.viewModel = lessonFormViewModel;
        this.dayIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.dayIndex | 1);
        LessonFormComposables.MonthSelector(this.viewModel, composer, flags);
        return Unit.INSTANCE;
    }
}
