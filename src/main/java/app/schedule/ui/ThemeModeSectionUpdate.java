/*
 * Restart lambda for ThemeModeSection. Compose calls it to redraw one archive section on its own,
 * and it repeats the original call with the saved title, entries, callbacks and flags.
 */
package app.schedule.ui;

import M3.EntityType;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition wrapper that redraws an archive section with its captured entries and callbacks.
 */
public final class ThemeModeSectionUpdate extends kotlin.jvm.internal.Lambda implements Function2 {
    public final EntityType title;
    public final List items;
    public final Function1 onShowInfo;
    public final Function1 onRestore;
    public final Function1 onDelete;
    /**
     * Flags of the original call. On each re-run they are ORed with 1 to add the force bit and
     * then passed through updateChangedFlags.
     */
    public final int $$changed;

    public ThemeModeSectionUpdate(EntityType title, List items, Function1 onShowInfo, Function1 onRestore, Function1 onDelete, int i) {
        super(2);
        this.title = title;
        this.items = items;
        this.onShowInfo = onShowInfo;
        this.onRestore = onRestore;
        this.onDelete = onDelete;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int passed by the runtime is not read.
        ScheduleScreenKt.ThemeModeSection(this.title, this.items, this.onShowInfo, this.onRestore, this.onDelete, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
