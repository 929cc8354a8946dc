/*
 * Callback that discards an ArchiveEntry in the background. Each call launches a coroutine on
 * scope, using EmptyCoroutineContext so the scope's own context applies, and runs a new
 * TaskDeleteTask for the entry and syncData.
 */
package app.schedule.ui;

import kotlin.jvm.functions.Function2;
import app.tasks.viewmodel.ArchiveViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.task.ArchiveEntry;
import kotlin.Unit;

public final class TaskDeleteAction extends Lambda implements Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ArchiveViewModel syncData;

    public TaskDeleteAction(final kotlinx.coroutines.CoroutineScope scope, final ArchiveViewModel syncData) {
        super(1);
        this.scope = scope;
        this.syncData = syncData;
    }

    @Override
    public Object invoke(final Object model) {
        // A null model throws here, and an input of another type fails at the cast. Both happen
        // before the launch.
        Intrinsics.checkNotNullParameter((ArchiveEntry)model, "model");
        // Starts TaskDeleteTask on the scope; the delete does not wait for the erase.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (scope_, cont_) -> new TaskDeleteTask((ArchiveEntry)model, this.syncData).invoke((kotlin.coroutines.Continuation) cont_));
        return Unit.INSTANCE;
    }
}
