/*
 * Callback that stores a received TaskViewModel into shared MutableState and then reports TRUE to
 * onVisibilityChanged.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.tasks.viewmodel.TaskViewModel;


import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class TaskSelectedHandler extends Lambda implements Function1 {
    public final MutableState<TaskViewModel> taskState;
    public final Function1<Boolean, Unit> onVisibilityChanged;

    public TaskSelectedHandler(MutableState<TaskViewModel> taskState, Function1<? super Boolean, Unit> onVisibilityChanged) {
        super(1);
        this.taskState = taskState;
        this.onVisibilityChanged = (Function1<Boolean, Unit>) onVisibilityChanged;
    }

    @Override
    public final Object invoke(Object obj) {
        TaskViewModel taskViewModel = (TaskViewModel) obj;
        // A null argument throws here, and an argument that is not a TaskViewModel fails at the
        // cast above, in both cases before any write.
        Intrinsics.checkNotNullParameter(taskViewModel, "taskVM");
        // The state is set before the callback runs, so a listener reading taskState already sees
        // the new model.
        this.taskState.setValue(taskViewModel);
        Boolean visible = Boolean.TRUE;
        this.onVisibilityChanged.invoke(visible);
        return Unit.INSTANCE;
    }
}
