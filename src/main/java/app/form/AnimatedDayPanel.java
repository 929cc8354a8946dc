/*
 * Content for an AnimatedVisibility block: it checks that its receiver scope is non-null and then
 * delegates all rendering to LessonFormComposables.dayPanel with the stored view model.
 */
package app.form;

import app.tasks.viewmodel.LessonFormViewModel;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class AnimatedDayPanel extends kotlin.jvm.internal.Lambda implements Function3 {
    public final LessonFormViewModel viewModel;

    public AnimatedDayPanel(LessonFormViewModel lessonFormViewModel) {
        super(3);
        this.viewModel = lessonFormViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The literal 8 is passed as dayPanel's changed-flags argument.
        LessonFormComposables.dayPanel(this.viewModel, composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
