/*
 * Restart lambda that Compose stores for CycleSettingsKt.placeholder. When that scope is
 * invalidated, it calls placeholder again with the padding captured from the last run.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of CycleSettingsKt.placeholder: re-runs it with the same padding, bit 1 set to
 * force it.
 */
public final class PlaceholderRestart extends Lambda implements Function2 {
    public final PaddingValues padding;
    public final int changed;
    public final int kind;

    public PlaceholderRestart(PaddingValues padding, int changed, int kind) {
        super(2);
        this.padding = padding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // OR-ing 1 sets the force bit so the rerun cannot skip. updateChangedFlags adjusts the
        // captured flags for a call that has no parent to compare against, so a captured 0 becomes
        // a forced call rather than one trusting old marks.
        CycleSettingsKt.placeholder(this.padding, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
