package app.schedule.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.tasks.viewmodel.ArchiveViewModel;
import app.task.ArchiveEntry;
import v7.Unit;

public final class TimetableItemClick extends Lambda implements Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ArchiveViewModel syncData;

    public TimetableItemClick(final kotlinx.coroutines.CoroutineScope scope, final ArchiveViewModel syncData) {
        super(1);
        this.scope = scope;
        this.syncData = syncData;
    }

    @Override
    public Object invoke(final Object model) {
        // Throws on a null model before any coroutine is started.
        Intrinsics.checkNotNullParameter((ArchiveEntry)model, "model");
        // Launches ExportViewModel on the given scope; the last argument 3 marks the two null
        // arguments as defaults. The click returns at once without waiting for the work.
        H1.P0_2.e(this.scope, null, null, new ExportViewModel((ArchiveEntry)model, this.syncData, null), 3);
        return Unit.INSTANCE;
    }
}
