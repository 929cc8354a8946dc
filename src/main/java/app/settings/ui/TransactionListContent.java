/*
 * Scaffold body for the period list. It shows a placeholder when there are no periods, and
 * otherwise the settings list with the shared list state, sheet state and sheet selection. The
 * list receives a ViewModelAssignAction that stores a given period into selectedPeriod.
 */
package app.settings.ui;

import androidx.compose.material.ModalBottomSheetState;

import M3.SheetType;
import app.tasks.viewmodel.PeriodViewModel;
import java.util.List;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

public final class TransactionListContent extends kotlin.jvm.internal.Lambda implements Function3 {

    public final List<PeriodViewModel> periods;

    public final LazyListState listState;

    public final ModalBottomSheetState sheetState;

    public final MutableState<SheetType> selection;

    public final kotlin.jvm.internal.Ref.ObjectRef<PeriodViewModel> selectedPeriod;

    public TransactionListContent(List<PeriodViewModel> periods, LazyListState listState, ModalBottomSheetState sheetState, MutableState<SheetType> selection, kotlin.jvm.internal.Ref.ObjectRef<PeriodViewModel> selectedPeriod) {
        super(3);
        this.periods = periods;
        this.listState = listState;
        this.sheetState = sheetState;
        this.selection = selection;
        this.selectedPeriod = selectedPeriod;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
        // When the caller's flags say nothing about padding, composer.changed compares it with the
        // last value and ORs in 4 or 2. The skip test and the flags passed below then carry
        // padding's state.
        if ((changed & 14) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List<PeriodViewModel> list = this.periods;
            // The two branches use separate replace-group keys, so switching between an empty and
            // a non-empty list swaps whole groups instead of reusing the other branch's slots.
            if (list.isEmpty()) {
                composer.startReplaceGroup(1653549918);
                // Only the padding bits of the flags (changed & 14) are passed on, matching
                // placeholder's single padding argument.
                CycleSettingsKt.placeholder(padding, composer, changed & 14);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1653608384);
                // A new ViewModelAssignAction is built on each composition of this branch; every
                // one writes into the same selectedPeriod holder.
                ViewModelAssignAction viewModelAssignAction = new ViewModelAssignAction(this.selectedPeriod);
                CycleSettingsKt.settingsList(padding, list, this.listState, this.sheetState, this.selection, viewModelAssignAction, composer, (changed & 14) | 28736);
                composer.endReplaceGroup();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
