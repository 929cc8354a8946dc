package app.schedule.ui;

import T3.ScheduleViewModel;
import J7.Intrinsics;
import J7.Lambda;
import I7.Function1;
import app.task.ArchiveEntry;
import v7.Unit;

public final class TimetableItemAction extends Lambda implements Function1 {
    public final Y7.c_2 scope;
    public final ScheduleViewModel syncData;

    public TimetableItemAction(final Y7.c_2 scope, final ScheduleViewModel syncData) {
        super(1);
        this.scope = scope;
        this.syncData = syncData;
    }

    @Override
    public Object invoke(final Object model) {
        // A null model throws here before any work is launched.
        Intrinsics.checkNotNullParameter((ArchiveEntry)model, "model");
        // Starts ArchiveDeleteTask on the scope and returns at once; the deletion finishes
        // asynchronously.
        H1.P0_2.e(this.scope, null, null, new ArchiveDeleteTask((ArchiveEntry)model, this.syncData, null), 3);
        return Unit.INSTANCE;
    }
}
