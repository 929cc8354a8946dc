package app.course.ui;

import kotlin.jvm.functions.Function2;
import app.tasks.viewmodel.RemindersViewModel;
import app.tasks.viewmodel.TimetableViewModel;

/**
 * Toggle handler for task reminders: it updates the observable flag and the timetable field, then
 * launches persistence.
 */
public final class TimetableToggleAction extends J7.m_2 implements I7.l_2 {
    public final RemindersViewModel screenModel;
    public final Y7.c_2 scope;
    public final TimetableViewModel viewModel;

    public TimetableToggleAction(RemindersViewModel remindersViewModel, Y7.c_2 coroutineScope, TimetableViewModel timetableViewModel) {
        super(1);
        this.screenModel = remindersViewModel;
        this.scope = coroutineScope;
        this.viewModel = timetableViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        RemindersViewModel remindersViewModel = this.screenModel;
        // The observable flag is set first so the UI reflects the change before the background
        // work starts.
        remindersViewModel.getReminderSoundEnabled().setValue(Boolean.valueOf(zBooleanValue));
        remindersViewModel.getTimetable().remindersTasksEnabled = zBooleanValue;
        // The save runs asynchronously on the captured scope; this method returns without waiting
        // for it.
        Function2 notificationsTasksCoroutine = (Function2) (scope_, cont_) -> new NotificationsTasksCoroutine(this.viewModel).run((kotlin.coroutines.Continuation) cont_);
        H1.P0_2.e(this.scope, null, null, notificationsTasksCoroutine, 3);
        return v7.z_2.a;
    }
}
