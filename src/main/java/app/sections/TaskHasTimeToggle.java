package app.sections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.tasks.viewmodel.TaskViewModel;

/**
 * Bound to one TaskViewModel; receives the new state of the task form's "Remind me" switch as a
 * Boolean.
 */
public final class TaskHasTimeToggle extends Lambda implements Function1 {
    public final TaskViewModel $viewModel;

    public TaskHasTimeToggle(TaskViewModel taskViewModel) {
        super(1);
        this.$viewModel = taskViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        Boolean bool = (Boolean) o;
        boolean z9 = bool;
        // Pushes the flag to observers first, then mirrors it into the task's reminderEnabled so
        // both stay in step.
        this.$viewModel.getCompleted().setValue(bool);
        this.$viewModel.task.reminderEnabled = z9;
        return Unit.INSTANCE;
    }
}
