package app.schedule.ui;

import T3.ScheduleViewModel;
import J7.Intrinsics;
import J7.Lambda;
import I7.Function1;
import app.task.ArchiveEntry;
import v7.Unit;

public final class LessonItemClick extends Lambda implements Function1 {
    public final Y7.c_2 scope;
    public final ScheduleViewModel syncData;

    public LessonItemClick(final Y7.c_2 scope, final ScheduleViewModel syncData) {
        super(1);
        this.scope = scope;
        this.syncData = syncData;
    }

    @Override
    public Object invoke(final Object model) {
        Intrinsics.checkNotNullParameter((ArchiveEntry)model, "model");
        // Starts ArchiveShareTask on the scope; the click returns before the share completes.
        H1.P0_2.e(this.scope, null, null, new ArchiveShareTask((ArchiveEntry)model, this.syncData, null), 3);
        return Unit.INSTANCE;
    }
}
