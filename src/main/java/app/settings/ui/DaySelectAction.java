/*
 * Selection callback that sets the active week from the chosen number, then runs the
 * DelayedTaskAction. TabContentSwitch passes it to SelectWeekCurrentIndex.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.tasks.viewmodel.TimetableViewModel;

public final class DaySelectAction extends Lambda implements Function1 {
    public final DelayedTaskAction $onSelect;
    public final TimetableViewModel $viewState;

    public DaySelectAction(TimetableViewModel timetableViewModel, DelayedTaskAction delayedTaskAction) {
        super(1);
        this.$viewState = timetableViewModel;
        this.$onSelect = delayedTaskAction;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The value is narrowed with intValue before setActiveWeek, and onSelect runs only after
        // setActiveWeek returns.
        this.$viewState.setActiveWeek(((Number) obj).intValue());
        this.$onSelect.invoke();
        return Unit.INSTANCE;
    }
}
