/*
 * Same calculation as SetStartTimeAction: the first argument times 60 plus the second goes to
 * ReminderViewModel.setOffset.
 */
package app.form;

import app.tasks.viewmodel.ReminderViewModel;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class SetEndTimeAction
extends Lambda
implements Function2 {
    public final ReminderViewModel viewModel;

    public SetEndTimeAction(ReminderViewModel reminderViewModel) {
        super(2);
        this.viewModel = reminderViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = 0x3C;
        // For example, (1, 30) gives 90; the values are plain ints, so very large inputs overflow
        // without error.
        n = (((Number)object).intValue() * n + ((Number)object2).intValue());
        this.viewModel.setOffset(n);
        return Unit.INSTANCE;
    }
}
