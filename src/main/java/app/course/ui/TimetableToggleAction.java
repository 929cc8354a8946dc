/*
 * Toggle callback for the tasks reminder switch. It writes the new value to the tasks-enabled
 * state and to the reminders model's timetable field. It then launches a
 * NotificationsTasksCoroutine in the given scope with the timetable view model.
 */
package app.course.ui;

import kotlin.jvm.functions.Function2;
import app.tasks.viewmodel.RemindersViewModel;
import app.tasks.viewmodel.TimetableViewModel;
import kotlin.jvm.functions.Function1;

public final class TimetableToggleAction extends kotlin.jvm.internal.Lambda implements Function1 {
    public final RemindersViewModel screenModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final TimetableViewModel viewModel;

    public TimetableToggleAction(RemindersViewModel remindersViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, TimetableViewModel timetableViewModel) {
        super(1);
        this.screenModel = remindersViewModel;
        this.scope = coroutineScope;
        this.viewModel = timetableViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        RemindersViewModel remindersViewModel = this.screenModel;
        // The state is set first, so anything reading it sees the new value before the coroutine
        // is launched.
        remindersViewModel.getTasksReminderEnabled().setValue(Boolean.valueOf(zBooleanValue));
        // The timetable held by the reminders model gets the same value, so remindersTasksEnabled
        // and the state stay in step.
        remindersViewModel.timetable.remindersTasksEnabled = zBooleanValue;
        // Each toggle launches its own new coroutine, so quick repeated toggles each start a
        // separate run.
        Function2 notificationsTasksCoroutine = (Function2) (scope_, cont_) -> new NotificationsTasksCoroutine(this.viewModel).run((kotlin.coroutines.Continuation) cont_);
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, notificationsTasksCoroutine);
        return kotlin.Unit.INSTANCE;
    }
}
