/*
 * A no-argument action that hands the stored reminder to onReminder and then reports false to
 * onResult.
 */
package app.form;

import app.tasks.viewmodel.ReminderViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeliverDayAndResult extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function1<ReminderViewModel, kotlin.Unit> onReminder;
    public final ReminderViewModel reminder;
    public final Function1<Boolean, kotlin.Unit> onResult;

    public DeliverDayAndResult(Function1<? super ReminderViewModel, kotlin.Unit> onReminder, ReminderViewModel reminderViewModel,
            Function1<? super Boolean, kotlin.Unit> onResult) {
        super(0);
        this.onReminder = (Function1<ReminderViewModel, kotlin.Unit>) onReminder;
        this.reminder = reminderViewModel;
        this.onResult = (Function1<Boolean, kotlin.Unit>) onResult;
    }

    @Override
    public final Object invoke() {
        // The order is fixed: the reminder callback runs first, and onResult then always receives
        // false, even when onReminder itself does nothing.
        this.onReminder.invoke(this.reminder);
        Boolean bool = Boolean.FALSE;
        this.onResult.invoke(bool);
        return kotlin.Unit.INSTANCE;
    }
}
