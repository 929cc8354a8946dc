/*
 * Routes a text field's new value, chosen by kind, into one LiveData of the reminders view model
 * and one text field of its timetable, writing the LiveData first. Kind 1 uses notes, 3 uses
 * reminderTime, 4 uses description, 5 uses getSubtitle(), and any other kind uses title.
 */
package app.course.ui;

import app.tasks.viewmodel.RemindersViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Change callback of one reminder text field of the notification settings, picked by kind: the
 * text goes to the view model's state and to the timetable's field, as ViewModelStateLambda does
 * for the tasks' start text. 1 tasks middle, 3 tasks end, 4 events end, 5 events middle, any other
 * events start.
 */
public final class ReminderTextSetter extends Lambda implements Function1 {
    public final RemindersViewModel viewModel;
    public final int kind;

    public ReminderTextSetter(RemindersViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        // Null text throws before any state is written, so neither the LiveData nor the timetable
        // ever gets null.
        Intrinsics.checkNotNullParameter(text, "it");
        RemindersViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 1:
                viewModel.notes.setValue(text);
                viewModel.timetable.remindersTasksTextMiddle = text;
                return Unit.INSTANCE;
            case 3:
                viewModel.reminderTime.setValue(text);
                viewModel.timetable.remindersTasksTextEnd = text;
                return Unit.INSTANCE;
            case 4:
                viewModel.description.setValue(text);
                viewModel.timetable.remindersEventsTextEnd = text;
                return Unit.INSTANCE;
            case 5:
                viewModel.getSubtitle().setValue(text);
                viewModel.timetable.remindersEventsTextMiddle = text;
                return Unit.INSTANCE;
            // Every kind outside 1, 3, 4 and 5, including 0 and 2, lands here.
            default:
                viewModel.title.setValue(text);
                viewModel.timetable.remindersEventsTextStart = text;
                return Unit.INSTANCE;
        }
    }
}
