/*
 * Two-argument callback that turns its inputs into one count, the first times 60 plus the second,
 * and passes it to ReminderViewModel.setOffset.
 */
package app.form;

import app.tasks.viewmodel.ReminderViewModel;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class SetStartTimeAction
extends Lambda
implements Function2 {
    public final ReminderViewModel viewModel;

    public SetStartTimeAction(ReminderViewModel reminderViewModel) {
        super(2);
        this.viewModel = reminderViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = 0x3C;
        // For example, (2, 15) gives 2 * 60 + 15 = 135.
        n = (((Number)object).intValue() * n + ((Number)object2).intValue());
        this.viewModel.setOffset(n);
        return Unit.INSTANCE;
    }
}
