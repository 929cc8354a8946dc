/*
 * Invoked with the edited text as an Object. It casts the text to String and rejects null, then
 * writes description first and the timetable field second, and returns Unit.
 */
package app.tasks.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Text change of the lesson reminders' closing text: the new text goes both to the observable field
 * and to the timetable's remindersEventsTextEnd. R8 merged this lambda into the lambda group
 * app.billing.CallbackDispatcher (its last kind); it is kept here on its own.
 */
public final class ReminderTextEndChange extends Lambda implements Function1 {
    public final RemindersViewModel viewModel;

    public ReminderTextEndChange(RemindersViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-String argument fails this cast with ClassCastException.
        String text = (String) value;
        // A null argument throws here, before either field is written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        RemindersViewModel viewModel = this.viewModel;
        viewModel.description.setValue(text);
        viewModel.timetable.remindersEventsTextEnd = text;
        return Unit.INSTANCE;
    }
}
