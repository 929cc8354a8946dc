/*
 * Restart lambda for ScheduleItemRow. When Compose re-runs the row on its own, it calls this with
 * a composer, and the row is drawn again from the entry, callbacks and flags saved at the first
 * call.
 */
package app.schedule.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.task.ArchiveEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition wrapper that redraws an archive row with its captured entry and callbacks.
 */
public final class ScheduleItemRowUpdate extends kotlin.jvm.internal.Lambda implements Function2 {
    public final ArchiveEntry item;
    public final Function1 onClick;
    public final Function1 onMarkViewed;
    public final Function1 onEdit;
    /**
     * Flags of the original call. invoke never reads the int the runtime passes; it ORs these with
     * 1 to add the force bit before updateChangedFlags.
     */
    public final int $$changed;

    public ScheduleItemRowUpdate(ArchiveEntry item, Function1 onClick, Function1 onMarkViewed, Function1 onEdit, int i) {
        super(2);
        this.item = item;
        this.onClick = onClick;
        this.onMarkViewed = onMarkViewed;
        this.onEdit = onEdit;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScheduleScreenKt.ScheduleItemRow(this.item, this.onClick, this.onMarkViewed, this.onEdit, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
