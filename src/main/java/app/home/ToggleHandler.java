/*
 * Handles a row's checked-state change for one subtask. It receives a Boolean, marks the TaskSub
 * through ChangeTracker.RecordHelper.touch, writes the value to both subTask.completed and the
 * checked state holder, and then launches taskActionCoroutine on the TaskViewModel in the captured
 * scope. The launch does not wait, so invoke returns once the two writes are done.
 */
package app.home;

import app.task.ChangeTracker;
import app.model2.TaskSub;
import app.tasks.viewmodel.TaskViewModel;
import app.tasks.viewmodel.TimeAddState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public final TimeAddState $state;
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final TaskViewModel $taskViewModel;

    public ToggleHandler(TimeAddState timeAddState, kotlinx.coroutines.CoroutineScope coroutineScope, TaskViewModel taskViewModel) {
        super(1);
        this.$state = timeAddState;
        this.$coroutineScope = coroutineScope;
        this.$taskViewModel = taskViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        Boolean completed = (Boolean) value;
        // Unboxing here means a null argument throws NullPointerException before any state
        // changes.
        boolean isCompleted = completed;
        TimeAddState timeAddState = this.$state;
        TaskSub task = timeAddState.subTask;
        // The task is marked changed before its completed flag changes.
        ChangeTracker.RecordHelper.touch(task);
        // The same value goes both to the model's completed field and to the observable checked
        // state, so the two stay the same.
        timeAddState.subTask.completed = isCompleted;
        timeAddState.checked.setValue(completed);
        Function2 coroutine = (Function2) (scope$, cont$) -> TaskActionCoroutineKt.taskActionCoroutine(this.$taskViewModel, (kotlin.coroutines.Continuation) cont$);
        // The coroutine gets only the TaskViewModel; it does not receive the toggled value.
        kotlinx.coroutines.BuildersKt.launch(this.$coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, coroutine);
        return kotlin.Unit.INSTANCE;
    }
}
