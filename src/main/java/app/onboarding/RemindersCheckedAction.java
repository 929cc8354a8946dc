/*
 * Writes a switch's new checked state in two places, the timetable's field and the observer's live
 * value, so the stored flag and the switch stay in agreement.
 */
package app.onboarding;

import app.tasks.viewmodel.TimetableViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Checked-change callback of the onboarding reminders switch: the new state goes to the timetable
 * and to the live value the switch reads, as the row's click does (ToggleFlagAction).
 */
public final class RemindersCheckedAction extends Lambda implements Function1 {
    public final TimetableViewModel $viewModel;

    public RemindersCheckedAction(TimetableViewModel timetableViewModel) {
        super(1);
        this.$viewModel = timetableViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null or non-Boolean argument throws here, before either value is written.
        boolean checked = ((Boolean) obj).booleanValue();
        this.$viewModel.timetable.remindersEventsEnabled = checked;
        this.$viewModel.timetableObserver.getEventsReminderEnabled().setValue(checked);
        return Unit.INSTANCE;
    }
}
