package app.settings.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import state.TabState;
import app.tasks.viewmodel.PeriodViewModel;

/**
 * Restart lambda for OptionsList: captures every argument so the composable can be re-invoked with
 * the same inputs when its scope is invalidated.
 */
public final class ScreenRecomposer extends Lambda implements Function2 {
    public final ViewModelAssignAction $viewModel;
    public final int $$changed;
    public final List<PeriodViewModel> $dates;
    public final O.X0_2 $onSelect;
    public final B.D_2 $pickerCallback;
    public final Y.k0_2<TabState> $selectedDate;
    public final A.S_2 $this_OptionsList;

    public ScreenRecomposer(A.S_2 boxScope, List list, B.D_2 lazyListState, O.X0_2 sheetState, Y.k0_2 mutableState, ViewModelAssignAction viewModelAssignAction, int i) {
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
        // The low bit is forced on so the restarted call always recomposes instead of skipping;
        // the incoming Int argument is ignored.
        CycleSettingsKt.OptionsList(this.$this_OptionsList, this.$dates, this.$pickerCallback, this.$onSelect, this.$selectedDate, this.$viewModel, (Y.j) obj, D.D_2.x(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
