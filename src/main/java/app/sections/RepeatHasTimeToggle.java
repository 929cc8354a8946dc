/*
 * Receives the new hasTime flag as a Boolean, logs it, and writes it to two places: the view
 * model's observable hasTimeState and the plain repeat.hasTime field. Both writes keep the UI
 * state and the repeat model in agreement.
 */
package app.sections;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.tasks.viewmodel.TaskEditViewModel;

public final class RepeatHasTimeToggle extends Lambda implements Function1 {
    public final TaskEditViewModel $repeatState;

    public RepeatHasTimeToggle(TaskEditViewModel taskEditViewModel) {
        super(1);
        this.$repeatState = taskEditViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        Boolean bool = (Boolean) o;
        // A null argument fails here, before the log line or either write.
        boolean z9 = bool;
        TaskEditViewModel taskEditViewModel = this.$repeatState;
        Log.d("RepeatViewModel", "Enabled hasTime: " + z9);
        taskEditViewModel.hasTimeState.setValue(bool);
        taskEditViewModel.repeat.hasTime = z9;
        return Unit.INSTANCE;
    }
}
