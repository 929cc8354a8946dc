/*
 * Holds the arguments for one call to ReminderCountRow and repeats that call on each invoke,
 * passing the stored view model, LaunchSaveAction and flags.
 */
package app.form;

import app.tasks.viewmodel.LessonFormViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SectionComposable extends Lambda implements Function2 {
    public final LessonFormViewModel viewModel;
    public final LaunchSaveAction content;
    public final int changed;

    public SectionComposable(LessonFormViewModel lessonFormViewModel, LaunchSaveAction launchSaveAction, int i) {
        super(2);
        this.viewModel = lessonFormViewModel;
        this.content = launchSaveAction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags get their lowest bit set before conversion, so 0 becomes 1 and 4
        // becomes 5.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        LaunchSaveAction launchSaveAction = this.content;
        ReminderComposablesKt.ReminderCountRow(this.viewModel, launchSaveAction, composer, flags);
        return Unit.INSTANCE;
    }
}
