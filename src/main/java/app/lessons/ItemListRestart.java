/*
 * Re-runs the period list composable when Compose restarts its scope. It passes back the period
 * list, selected ids and toggle handler it captured, together with the composer the restart
 * supplies.
 */
package app.lessons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of ItemScreensKt.ItemList (the periods a lesson repeats in).
 */
public final class ItemListRestart extends Lambda implements Function2 {
    public final List periods;
    public final List selectedIds;
    public final PeriodToggleHandler handler;
    public final int changed;

    public ItemListRestart(List periods, List selectedIds, PeriodToggleHandler handler, int changed) {
        super(2);
        this.periods = periods;
        this.selectedIds = selectedIds;
        this.handler = handler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The captured changed value is ORed with 1 and passed through updateChangedFlags, so
        // every restart uses the creation-time flags; the invoke argument is only unboxed.
        ItemScreensKt.ItemList(this.periods, this.selectedIds, this.handler, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
