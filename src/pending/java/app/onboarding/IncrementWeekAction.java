package app.onboarding;

import T3.TimetableViewModel;
import I7.ComposableFunction0;
import J7.Lambda;
import v7.Unit;

import android.content.Context;

/**
 * Click action that sets the period count to one more than the captured value.
 */
public final class IncrementWeekAction extends Lambda implements ComposableFunction0 {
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
        // No upper bound is applied here; any limit must come from setPeriodCount.
        this.$viewModel.setPeriodCount(this.$context, this.$navIcon + 1);
        return Unit.INSTANCE;
    }
}
