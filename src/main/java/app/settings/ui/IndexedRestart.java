/*
 * Re-runs periodTitleField when its recompose scope restarts, passing the flags of the original
 * call with bit 1 added. kind is stored, but it does not change what runs.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of the period settings' argument-less rows; kind 0 re-runs the period title
 * field with the same flags, bit 1 set to force it.
 */
public final class IndexedRestart extends Lambda implements Function2 {
    public final int changed;
    public final int kind;

    public IndexedRestart(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The restart's own flags argument is discarded. For changed 6, the value handed on is 6 |
        // 1 = 7.
        CycleSettingsKt.periodTitleField(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
