/*
 * Re-runs the library time row composable when Compose restarts its scope, with the bottom sheet
 * state it captured and the composer the restart supplies.
 */
package app.lessons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition lambda of TimetableScreensKt.LibraryTimeRow (kind 1, the only kind the tree builds).
 */
public final class SheetRestartLambda extends Lambda implements Function2 {
    /**
     * Typed as Object and cast to ModalBottomSheetState on each restart, so a value of another
     * type fails only when a restart happens.
     */
    public final Object sheetState;
    public final int changedBits;
    public final int kind;

    public SheetRestartLambda(Object sheetState, int changedBits, int kind) {
        super(2);
        this.sheetState = sheetState;
        this.changedBits = changedBits;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        TimetableScreensKt.LibraryTimeRow((androidx.compose.material.ModalBottomSheetState) this.sheetState, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
