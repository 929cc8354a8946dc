/*
 * Takes the switch's new Boolean and mirrors it into the reminders screen's observable flag and
 * into its timetable object. It then starts a coroutine on the given scope that runs
 * NotificationsEventsCoroutine for the timetable view model.
 */
package app.actions;

import app.course.ui.NotificationsEventsCoroutine;
import app.tasks.viewmodel.RemindersViewModel;
import app.tasks.viewmodel.TimetableViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Toggle handler for lesson (event) reminders: it updates the observable flag and the timetable
 * field, then launches persistence. The tasks counterpart is TimetableToggleAction.
 */
public final class SettingsToggleAction extends kotlin.jvm.internal.Lambda implements Function1 {
    public final RemindersViewModel screenModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final TimetableViewModel viewModel;
    public final int kind;

    public SettingsToggleAction(RemindersViewModel remindersViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, TimetableViewModel timetableViewModel, int kind) {
        super(1);
        this.screenModel = remindersViewModel;
        this.scope = coroutineScope;
        this.viewModel = timetableViewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean; anything else throws ClassCastException before any state
        // changes.
        boolean enabled = ((Boolean) obj).booleanValue();
        this.screenModel.getEventsReminderEnabled().setValue(Boolean.valueOf(enabled));
        this.screenModel.timetable.remindersEventsEnabled = enabled;
        Function2 save = (Function2) (scope_, cont_) -> new NotificationsEventsCoroutine(this.viewModel).run((kotlin.coroutines.Continuation) cont_);
        // launch returns at once and the save runs later on the scope, so the switch already shows
        // the new state before saving finishes. Cancelling the scope also cancels the save.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, save);
        return kotlin.Unit.INSTANCE;
    }
}
