package app.form;

import app.compose.alert.ComposeWidgetsKt;
import M3.MonthRepeatType;
import app.tasks.viewmodel.LessonFormViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Body of a row group in the date picker: the date section, a spacer, then two animated panels,
 * each shown only when the held mode matches it.
 */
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
        A.t_2 composeColumnScope = (A.t_2) obj;
        Y.j composer = (Y.j) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composeColumnScope, "$this$RowGroup");
        // Only when the caller gave no stability bits for the scope does the composer compare it
        // itself: 4 if it changed, 2 if not.
        if ((changed & 14) == 0) {
            changed |= composer.J(composeColumnScope) ? 4 : 2;
        }
        // Skip when nothing relevant changed and the composer allows skipping
        if ((changed & 91) == 18 && composer.s()) {
            composer.v();
        } else {
            FormSectionsKt.dateSection(this.viewModel, composer, 8);
            ComposeWidgetsKt.spacerMedium(0.0f, composer, 0, 1);
            // The visibility flag is true only in DAY_OF_MONTH mode, so at most one of the two
            // panels is visible at a time.
            androidx.compose.animation.a_2.b(composeColumnScope, this.mode == MonthRepeatType.DAY_OF_MONTH, null, t.U_2.b(null, 15), t.U_2.f(null, 15), null, g0.b_2.b(1976050542, new AnimatedDayPanel(this.viewModel), composer), composer, (changed & 14) | 1600512, 18);
            // Same call as above, keyed to WEEK_NUMBER; the scope's change bits (changed & 14) are
            // passed through with fixed flags.
            androidx.compose.animation.a_2.b(composeColumnScope, this.mode == MonthRepeatType.WEEK_NUMBER, null, t.U_2.b(null, 15), t.U_2.f(null, 15), null, g0.b_2.b(-2041821417, new A.o0_2(this.viewModel, 2), composer), composer, (changed & 14) | 1600512, 18);
        }
        return Unit.INSTANCE;
    }
}
