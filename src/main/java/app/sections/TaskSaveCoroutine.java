/*
 * Suspend lambda with no suspension points: each launch pops one entry off the navigation back
 * stack. TaskDelayedTimerTask launches it once the delay set by TaskScheduleAction has passed.
 */
package app.sections;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "app.smart.timetables.compose.task.TaskAddScreenKt$TaskAddScreen$3$4$5$1$1$1", f = "TaskAddScreen.kt", l = {}, m = "invokeSuspend")
public final class TaskSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.navigation.NavHostController $navController;

    public TaskSaveCoroutine(androidx.navigation.NavHostController navController, Continuation<? super TaskSaveCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$navController = navController;
    }

    // Each launch gets a fresh instance bound to the same navigation controller.
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new TaskSaveCoroutine(this.$navController, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // Creates the instance for this scope and continuation, then runs it at once with Unit as
        // the resume value.
        return ((TaskSaveCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, so popBackStack only runs after a
        // normal start.
        ResultKt.throwOnFailure(obj);
        this.$navController.popBackStack();
        return Unit.INSTANCE;
    }
}
