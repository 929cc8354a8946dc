package app.form;

import app.tasks.viewmodel.ReminderViewModel;

/**
 * Click action that hands the reminder to its callback and then reports false to the result
 * callback.
 */
public final class DeliverDayAndResult extends J7.m_2 implements I7.a_2 {
    public final I7.l_2<ReminderViewModel, v7.z_2> onReminder;
    public final ReminderViewModel reminder;
    public final I7.l_2<Boolean, v7.z_2> onResult;

    public DeliverDayAndResult(I7.l_2<? super ReminderViewModel, v7.z_2> onReminder, ReminderViewModel reminderViewModel,
            I7.l_2<? super Boolean, v7.z_2> onResult) {
        super(0);
        this.onReminder = (I7.l_2<ReminderViewModel, v7.z_2>) onReminder;
        this.reminder = reminderViewModel;
        this.onResult = (I7.l_2<Boolean, v7.z_2>) onResult;
    }

    @Override
    public final Object invoke() {
        // The reminder callback runs first, so the result callback sees any state change it made.
        this.onReminder.invoke(this.reminder);
        // The result is always false; this action never reports success.
        Boolean bool = Boolean.FALSE;
        this.onResult.invoke(bool);
        return v7.z_2.a;
    }
}
