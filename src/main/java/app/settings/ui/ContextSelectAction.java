/*
 * Selection callback that turns the chosen number into a period count. It calls
 * TimetableViewModel.setPeriodCount with the stored Context, then runs the DelayedTaskAction.
 * TabContentSwitch passes it to DayOptionsList.
 */
package app.settings.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.tasks.viewmodel.TimetableViewModel;

public final class ContextSelectAction extends Lambda implements Function1 {
    public final Context $context;
    public final DelayedTaskAction $onSelect;
    public final TimetableViewModel $viewState;

    public ContextSelectAction(TimetableViewModel timetableViewModel, Context context, DelayedTaskAction delayedTaskAction) {
        super(1);
        this.$viewState = timetableViewModel;
        this.$context = context;
        this.$onSelect = delayedTaskAction;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any Number is accepted and narrowed with intValue. A value that is not a Number throws
        // ClassCastException before anything runs.
        this.$viewState.setPeriodCount(this.$context, ((Number) obj).intValue());
        // onSelect runs only after setPeriodCount returns.
        this.$onSelect.invoke();
        return Unit.INSTANCE;
    }
}
