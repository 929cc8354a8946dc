/*
 * A click callback that asks the captured TimetableViewModel to set the period count to one above
 * the count captured when the callback was built. The captured Context is passed along.
 */
package app.onboarding;

import app.tasks.viewmodel.TimetableViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import android.content.Context;

public final class IncrementWeekAction extends Lambda implements Function0 {
    public final TimetableViewModel $viewModel;
    public final int $navIcon;
    public final Context $context;

    public IncrementWeekAction(TimetableViewModel timetableViewModel, int i, Context context) {
        super(0);
        this.$viewModel = timetableViewModel;
        this.$navIcon = i;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // No upper bound is checked here; the captured count plus one goes straight to
        // setPeriodCount.
        this.$viewModel.setPeriodCount(this.$context, this.$navIcon + 1);
        return Unit.INSTANCE;
    }
}
