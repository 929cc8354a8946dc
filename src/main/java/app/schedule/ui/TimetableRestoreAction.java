/*
 * Callback that restores one ArchiveEntry by launching a coroutine on scope with
 * EmptyCoroutineContext and default start. Inside that coroutine, a new TimetableRestoreTask built
 * from the entry and syncData calls the view model's transfer.
 */
package app.schedule.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.tasks.viewmodel.ArchiveViewModel;
import app.task.ArchiveEntry;
import kotlin.Unit;

public final class TimetableRestoreAction extends Lambda implements Function1 {
    /**
     * Every restore runs in this scope, so cancelling the scope also stops restores that are not
     * yet done.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Every task this callback creates gets the same view model instance.
     */
    public final ArchiveViewModel syncData;

    public TimetableRestoreAction(final kotlinx.coroutines.CoroutineScope scope, final ArchiveViewModel syncData) {
        super(1);
        this.scope = scope;
        this.syncData = syncData;
    }

    @Override
    public Object invoke(final Object model) {
        // Throws on a null model before any coroutine is started.
        Intrinsics.checkNotNullParameter((ArchiveEntry)model, "model");
        // Launches TimetableRestoreTask on the given scope. The click returns at once without
        // waiting for the work.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope_, cont_) -> new TimetableRestoreTask((ArchiveEntry) model, this.syncData).invoke((kotlin.coroutines.Continuation) cont_));
        return Unit.INSTANCE;
    }
}
