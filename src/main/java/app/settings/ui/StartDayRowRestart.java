/*
 * Restart lambda Compose keeps for CycleSettingsKt.startDayRow. When the row's scope is
 * invalidated, it calls startDayRow again with the captured sheet state, selected-key state and
 * ViewModelAssignAction, so the rerun works on the same shared state the row was first given.
 */
package app.settings.ui;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of CycleSettingsKt.startDayRow: re-runs it with the same sheet, key and action,
 * bit 1 set to force it.
 */
public final class StartDayRowRestart extends Lambda implements Function2 {
    public final int changed;
    public final ModalBottomSheetState sheetState;
    public final MutableState selectedKey;
    public final ViewModelAssignAction viewModelAssignAction;

    public StartDayRowRestart(int changed, ModalBottomSheetState sheetState, MutableState selectedKey, ViewModelAssignAction viewModelAssignAction) {
        super(2);
        this.changed = changed;
        this.sheetState = sheetState;
        this.selectedKey = selectedKey;
        this.viewModelAssignAction = viewModelAssignAction;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // | 1 sets the force bit, so startDayRow cannot skip this call. updateChangedFlags adapts
        // flags captured from a call that had a parent to compare against into flags for a call
        // made on its own.
        CycleSettingsKt.startDayRow(this.sheetState, this.selectedKey, this.viewModelAssignAction, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
