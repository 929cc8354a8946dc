/*
 * Click callback for one cycle option row. It passes the option value, captured when
 * WeekStartOptionsContent built the row, together with the captured Context to
 * TimetableViewModel.setWeekCount.
 */
package app.onboarding;

import app.tasks.viewmodel.TimetableViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import android.content.Context;

public final class SelectWeekStartAction extends Lambda implements Function0 {
    public final TimetableViewModel $viewModel;
    public final int $index;
    public final Context $context;

    public SelectWeekStartAction(TimetableViewModel timetableViewModel, int i, Context context) {
        super(0);
        this.$viewModel = timetableViewModel;
        this.$index = i;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // Clicking the option that is already selected still calls setWeekCount with the same
        // value.
        this.$viewModel.setWeekCount(this.$context, this.$index);
        return Unit.INSTANCE;
    }
}
