/*
 * Confirm action for a reminder time picker. It reads the minutes and the date-time from
 * ReminderViewModel, calls onConfirm with the currently selected ReminderType, the minutes and the
 * date-time, and finally closes the dialog by passing false to onDismiss.
 */
package app.form;

import colors.ColorMapper;
import app.tasks.viewmodel.ReminderViewModel;

import java.time.LocalDateTime;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import M3.ReminderType;

public final class SubmitSelectedTimeAction
extends Lambda
implements Function0 {
    public final ReminderViewModel viewModel;
    public final Function3<ReminderType, Integer, LocalDateTime, Unit> onConfirm;
    public final MutableState<ReminderType> selectedState;
    public final Function1<Boolean, Unit> onDismiss;

    public SubmitSelectedTimeAction(ReminderViewModel reminderViewModel, Function3<? super ReminderType, ? super Integer, ? super LocalDateTime, Unit> function3, MutableState<ReminderType> mutableState, Function1<? super Boolean, Unit> function1) {
        super(0);
        this.viewModel = reminderViewModel;
        this.onConfirm = (Function3<ReminderType, Integer, LocalDateTime, Unit>)function3;
        this.selectedState = mutableState;
        this.onDismiss = (Function1<Boolean, Unit>)function1;
    }

    @Override
    public final Object invoke() {
        ReminderViewModel reminderViewModel = this.viewModel;
        // The live minutes value is boxed and may be null; it is converted through
        // ColorMapper.orZero into the int passed on.
        int o = ColorMapper.orZero((Integer)reminderViewModel.minutes.getValue());
        // DateUtils2.orNow is applied because the live value may be null.
        LocalDateTime localDateTime = util.DateUtils2.orNow((LocalDateTime)reminderViewModel.dateTime.getValue());
        // Selection is read at click time, so the latest choice is sent even if this action was
        // built earlier.
        Object object = this.selectedState.getValue();
        ((Function3)this.onConfirm).invoke(object, Integer.valueOf(o), localDateTime);
        Boolean bl = false;
        // Dismiss runs only after onConfirm returns; if onConfirm throws, the dialog stays open.
        this.onDismiss.invoke(bl);
        return Unit.INSTANCE;
    }
}
