/*
 * A body for an AnimatedVisibility block: it checks the receiver scope, then draws
 * LessonFormComposablesKt.LessonFormPeriods for the stored form view model.
 */
package app.form;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import app.tasks.viewmodel.LessonFormViewModel;
import kotlin.jvm.functions.Function3;

/**
 * Animated visibility body of a monthly repeat by week of the month: the weeks and weekdays
 * (LessonFormPeriods), as AnimatedDayPanel shows the month days.
 */
public final class AnimatedWeekPanel extends kotlin.jvm.internal.Lambda implements Function3 {
    public final LessonFormViewModel viewModel;

    public AnimatedWeekPanel(LessonFormViewModel lessonFormViewModel) {
        super(3);
        this.viewModel = lessonFormViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // A null scope throws before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The caller's flags int is read and ignored; LessonFormPeriods always gets 8, so this
        // body never skips on its own flags.
        LessonFormComposablesKt.LessonFormPeriods(this.viewModel, composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
