/*
 * Content for a RowGroup that delegates to LessonFormComposables.weekdayRow with the stored view
 * model, unless Compose reports nothing changed and allows skipping.
 */
package app.form;

import app.tasks.viewmodel.LessonFormViewModel;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class WeekdayRowContent2 extends kotlin.jvm.internal.Lambda implements Function3 {
    public final LessonFormViewModel viewModel;

    public WeekdayRowContent2(LessonFormViewModel lessonFormViewModel) {
        super(3);
        this.viewModel = lessonFormViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope rowGroup = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowGroup, "$this$RowGroup");
        // The call is skipped only when the forced bit is clear, the receiver is unchanged and the
        // composer is skipping; for example, flags 16 allow a skip while 17 do not.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The literal 8 is passed as weekdayRow's changed-flags argument.
            LessonFormComposables.weekdayRow(this.viewModel, composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
