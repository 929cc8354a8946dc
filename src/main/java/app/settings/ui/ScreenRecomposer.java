/*
 * Restart lambda that calls CycleSettingsKt.settingsList again with the captured arguments. The
 * flags it receives are ignored and replaced by the stored $changed with bit 1 set, which forces
 * the call to recompose.
 */
package app.settings.ui;

import androidx.compose.material.ModalBottomSheetState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import M3.SheetType;
import app.tasks.viewmodel.PeriodViewModel;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenRecomposer extends Lambda implements Function2 {
    public final ViewModelAssignAction $viewModel;
    public final int $$changed;
    public final List<PeriodViewModel> $dates;
    public final ModalBottomSheetState $onSelect;
    public final LazyListState $pickerCallback;
    public final MutableState<SheetType> $selectedDate;
    public final PaddingValues $this_OptionsList;

    /**
     * The constructor takes the padding, the list, the list state, the sheet state, the selected
     * SheetType state, the ViewModelAssignAction and the flags. Each is stored in a field whose
     * name does not follow this order.
     */
    public ScreenRecomposer(PaddingValues boxScope, List list, LazyListState lazyListState, ModalBottomSheetState sheetState, MutableState mutableState, ViewModelAssignAction viewModelAssignAction, int i) {
        super(2);
        this.$this_OptionsList = boxScope;
        this.$dates = list;
        this.$pickerCallback = lazyListState;
        this.$onSelect = sheetState;
        this.$selectedDate = mutableState;
        this.$viewModel = viewModelAssignAction;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The arguments go to settingsList in this order: padding, the PeriodViewModel list, the
        // LazyListState, the sheet state, the selected SheetType state, then the
        // ViewModelAssignAction.
        CycleSettingsKt.settingsList(this.$this_OptionsList, this.$dates, this.$pickerCallback, this.$onSelect, this.$selectedDate, this.$viewModel, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
