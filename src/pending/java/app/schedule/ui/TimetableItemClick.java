package app.schedule.ui;

import J7.Intrinsics;
import J7.Lambda;
import I7.Function1;
import T3.ScheduleViewModel;
import app.task.ArchiveEntry;
import v7.Unit;

public final class TimetableItemClick extends Lambda implements Function1 {
    public final Y7.c_2 scope;
    public final ScheduleViewModel syncData;

    public TimetableItemClick(final Y7.c_2 scope, final ScheduleViewModel syncData) {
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
