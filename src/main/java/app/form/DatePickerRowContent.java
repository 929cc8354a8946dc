/*
 * Supplies the RowGroup body for the date picker. It draws the date section and a medium spacer,
 * then two AnimatedVisibility blocks: one shows an AnimatedDayPanel only when the mode is
 * DAY_OF_MONTH, and the other shows an AnimatedWeekPanel only when the mode is WEEK_NUMBER.
 * Because mode holds a single value, at most one panel is visible, and any other mode shows
 * neither.
 */
package app.form;

import app.compose.alert.ComposeWidgetsKt;
import M3.MonthRepeatType;
import app.tasks.viewmodel.LessonFormViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class DatePickerRowContent extends Lambda implements Function3 {
    public final LessonFormViewModel viewModel;
    public final MonthRepeatType mode;

    public DatePickerRowContent(LessonFormViewModel viewModel, MonthRepeatType mode) {
        super(3);
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope composeColumnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composeColumnScope, "$this$RowGroup");
        // When the caller's low bits carry no information about the scope, the composer is asked
        // whether the scope changed. It records 4 if the scope changed and 2 if not, so changed 0
        // with an unchanged scope becomes 2.
        if ((changed & 14) == 0) {
            changed |= composer.changed(composeColumnScope) ? 4 : 2;
        }
        // Skip when nothing relevant changed and the composer allows skipping
        if ((changed & 91) == 18 && composer.getSkipping()) {
            // With changed 18 the mask keeps 18, so this skip runs when allowed. A changed scope
            // gives 20 & 91 = 16, which draws instead.
            composer.skipToGroupEnd();
        } else {
            FormSectionsKt.dateSection(this.viewModel, composer, 8);
            ComposeWidgetsKt.spacerMedium(0.0f, composer, 0, 1);
            AnimatedVisibilityKt.AnimatedVisibility(composeColumnScope, this.mode == MonthRepeatType.DAY_OF_MONTH, null, t.U_2.b(null, 15), t.U_2.f(null, 15), null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1976050542, true, new AnimatedDayPanel(this.viewModel), composer, 54), composer, (changed & 14) | 1600512, 18);
            AnimatedVisibilityKt.AnimatedVisibility(composeColumnScope, this.mode == MonthRepeatType.WEEK_NUMBER, null, t.U_2.b(null, 15), t.U_2.f(null, 15), null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-2041821417, true, new AnimatedWeekPanel(this.viewModel), composer, 54), composer, (changed & 14) | 1600512, 18);
        }
        return Unit.INSTANCE;
    }
}
