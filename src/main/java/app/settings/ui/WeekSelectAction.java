/*
 * A one-argument callback that receives the picked day index as a Number. It writes the index
 * through the view model's Settings, publishes the stored value, and then runs the onSelect
 * action.
 */
package app.settings.ui;

import app.model2.Settings;
import app.tasks.viewmodel.TimetableViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The first day of the week picked in the sheet: stored on the settings and published, then
 * onSelect saves and hides the sheet (as DaySelectAction does for the current week).
 */
public final class WeekSelectAction extends Lambda implements Function1 {
    public final TimetableViewModel $viewState;
    public final DelayedTaskAction $onSelect;

    public WeekSelectAction(TimetableViewModel timetableViewModel, DelayedTaskAction delayedTaskAction) {
        super(1);
        this.$viewState = timetableViewModel;
        this.$onSelect = delayedTaskAction;
    }

    @Override
    public final Object invoke(Object obj) {
        Settings settings = this.$viewState.settings;
        settings.setWeeksFirstDayIndex(((Number) obj).intValue());
        // The published value is read back from settings after the setter runs, so observers see
        // what setWeeksFirstDayIndex stored rather than the raw argument.
        this.$viewState.weeksFirstDayIndex.setValue(settings.weeksFirstDayIndex);
        // onSelect runs last, only after the new value is stored and published.
        this.$onSelect.invoke();
        return Unit.INSTANCE;
    }
}
