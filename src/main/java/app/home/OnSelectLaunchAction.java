/*
 * Click callback for a task row: given a Task2, it launches
 * TaskRowWrapperCoroutineKt.taskRowWrapper in the captured scope with the database, the task, the
 * view model and onResult. The launch returns immediately, and onResult is only handed on to the
 * coroutine, so it runs, if at all, inside that coroutine rather than in this call.
 */
package app.home;

import app.model2.Task2;
import app.smart.timetables.shared.database.TimetableDatabase;
import app.tasks.viewmodel.TaskViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OnSelectLaunchAction extends kotlin.jvm.internal.Lambda implements Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final TimetableDatabase database;
    public final TaskViewModel viewModel;
    public final Function1<TaskViewModel, kotlin.Unit> onResult;

    public OnSelectLaunchAction(kotlinx.coroutines.CoroutineScope scope, TimetableDatabase timetableDatabase, TaskViewModel taskViewModel, Function1 onResult) {
        super(1);
        this.scope = scope;
        this.database = timetableDatabase;
        this.viewModel = taskViewModel;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object obj) {
        Task2 it = (Task2) obj;
        // A null task fails here before anything is launched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // Each call starts a separate coroutine, so quick repeated selections can leave several
        // running at once in the same scope.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (scope$, cont$) -> TaskRowWrapperCoroutineKt.taskRowWrapper(this.database, it, this.viewModel, this.onResult, (kotlin.coroutines.Continuation) cont$));
        return kotlin.Unit.INSTANCE;
    }
}
