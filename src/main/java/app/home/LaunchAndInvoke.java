/*
 * A zero-argument callback that starts a coroutine in the stored scope running
 * TaskDeleteJobKt.taskDeleteJob with the stored repository and item, and then calls onDone.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.model2.Task2;
import app.tasks.viewmodel.TaskViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchAndInvoke extends Lambda implements Function0 {

    public final CoroutineScope scope;
    public final Function0<kotlin.Unit> onDone;
    public final TaskViewModel repository;
    public final Task2 item;


    public LaunchAndInvoke(CoroutineScope scope, Function0 onDone, TaskViewModel repository, Task2 item) {
        super(0);
        this.scope = scope;
        this.onDone = onDone;
        this.repository = repository;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The lambda ignores its scope argument and passes the coroutine's continuation straight
        // through to taskDeleteJob.
        kotlin.jvm.functions.Function2 job = (kotlin.jvm.functions.Function2) (scope$, cont$) -> TaskDeleteJobKt.taskDeleteJob(repository, item, (kotlin.coroutines.Continuation) cont$);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
        // onDone runs as soon as launch returns, without waiting for the launched job, so it can
        // run before taskDeleteJob has finished.
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
