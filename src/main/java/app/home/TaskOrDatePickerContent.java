/*
 * Restart lambda for one of two composables, chosen by the constructor used. Kind 0 re-invokes
 * HomeScreenTasksKt.TaskItem with a task, a coroutine scope and a callback. Kind 1 re-invokes
 * ReminderScreen.b with a date, a date callback and a picker-state callback. Both paths OR the
 * stored flags with 1 and pass them through updateChangedFlags, and the field names do not match
 * what they hold.
 */
package app.home;

import app.model2.Task2;
import app.settings.ui.ReminderScreen;
import java.time.LocalDate;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TaskOrDatePickerContent extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Holds the Task2 for kind 0 or the LocalDate for kind 1.
     */
    public final Comparable value;
    public final int kind;
    /**
     * Holds the coroutine scope for kind 0 or the picker-state callback for kind 1.
     */
    public final Object extra;
    /**
     * Despite its name, stores the changed flags of the original call.
     */
    public final int callback;
    /**
     * Despite its name, stores the callback passed to the composable: the task callback for kind 0
     * or the date-selection callback for kind 1.
     */
    public final Function1 changed;

    public TaskOrDatePickerContent(Task2 task, kotlinx.coroutines.CoroutineScope scope, Function1 callback, int changedFlags) {
        super(2);
        this.kind = 0;
        this.value = task;
        this.extra = scope;
        this.changed = callback;
        this.callback = changedFlags;
    }

    public TaskOrDatePickerContent(LocalDate date, Function1 onDateSelect, Function1 pickerState, int changedFlags) {
        super(2);
        this.kind = 1;
        this.value = date;
        this.changed = onDateSelect;
        this.extra = pickerState;
        this.callback = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;

        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // Only the flags are transformed here; the captured task, scope and callback are
                // passed on unchanged.
                int taskOrDatePickerContent = RecomposeScopeImplKt.updateChangedFlags((this.callback | 1));
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.extra;
                HomeScreenTasksKt.TaskItem((Task2) this.value, scope, this.changed, composer, taskOrDatePickerContent);
                return kotlin.Unit.INSTANCE;
            default:
                int datePicker = RecomposeScopeImplKt.updateChangedFlags((this.callback | 1));
                Function1 pickerState = (Function1) this.extra;
                // value must be a LocalDate and extra a Function1 for this kind, as the second
                // constructor guarantees.
                ReminderScreen.b((LocalDate) this.value, this.changed, pickerState, composer, datePicker);
                return kotlin.Unit.INSTANCE;
        }
    }
}
