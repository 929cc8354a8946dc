/*
 * Confirm handler for a reminder dialog. It hands the captured callbacks, selection state and
 * reminder type to ReminderComposablesKt.createReminder, then closes the dialog by calling
 * onDismiss with false. All its inputs are captured at construction, and invoke reads nothing
 * else.
 */
package app.form;

import M3.ReminderType;

import java.time.LocalDateTime;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DateTimePickerDialogAction
extends Lambda
implements Function0 {
    public final ReminderType item;
    public final Function1<Boolean, Unit> onDismiss;
    public final Function3<ReminderType, Integer, LocalDateTime, Unit> onConfirm;
    public final Function1<Boolean, Unit> onCancel;
    public final MutableState<ReminderType> selectedState;
    public final Function1<Boolean, Unit> onVisibility;

    /**
     * Arguments arrive as item, onDismiss, onConfirm, onCancel, selectedState, onVisibility, which
     * differs from the order createReminder takes them. Swapping two of the same-typed Function1
     * arguments here still compiles but wires the wrong callback.
     */
    public DateTimePickerDialogAction(ReminderType reminderType, Function1<? super Boolean, Unit> function1, Function3<? super ReminderType, ? super Integer, ? super LocalDateTime, Unit> function3, Function1<? super Boolean, Unit> function12, MutableState<ReminderType> mutableState, Function1<? super Boolean, Unit> function13) {
        super(0);
        this.item = reminderType;
        this.onDismiss = (Function1<Boolean, Unit>)function1;
        this.onConfirm = (Function3<ReminderType, Integer, LocalDateTime, Unit>)function3;
        this.onCancel = (Function1<Boolean, Unit>)function12;
        this.selectedState = mutableState;
        this.onVisibility = (Function1<Boolean, Unit>)function13;
    }

    @Override
    public final Object invoke() {
        Function1<Boolean, Unit> function1 = this.onCancel;
        MutableState<ReminderType> mutableState = this.selectedState;
        ReminderComposablesKt.createReminder(this.onConfirm, function1, mutableState, this.onVisibility, this.item);
        Boolean bl = false;
        // Runs only after createReminder has returned.
        this.onDismiss.invoke(bl);
        return Unit.INSTANCE;
    }
}
