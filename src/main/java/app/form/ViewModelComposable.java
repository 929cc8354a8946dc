/*
 * Holds a view model and flags, and on each invoke calls repeatSection with them after setting the
 * lowest bit of the flags, so stored flags 8 become 9 before updateChangedFlags.
 */
package app.form;

import app.tasks.viewmodel.LessonFormViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ViewModelComposable extends Lambda implements Function2 {
    public final LessonFormViewModel viewModel;
    public final int changed;

    public ViewModelComposable(LessonFormViewModel lessonFormViewModel, int i) {
        super(2);
        this.viewModel = lessonFormViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        FormSectionsKt.repeatSection(this.viewModel, composer, flags);
        return Unit.INSTANCE;
    }
}
