package app.settings.ui;

import app.selection.TransactionSelection;
import app.tasks.viewmodel.PeriodViewModel;
import java.util.List;

/**
 * Scaffold body that shows a separator when there are no periods and the options list otherwise.
 */
public final class TransactionListContent extends J7.m_2 implements I7.q_2 {

    public final List<PeriodViewModel> periods;

    public final B.D_2 listState;

    public final O.X0_2 sheetState;

    public final Y.k0_2<TransactionSelection> selection;

    public final J7.z_2<PeriodViewModel> selectedPeriod;

    public TransactionListContent(List<PeriodViewModel> periods, B.D_2 listState, O.X0_2 sheetState, Y.k0_2<TransactionSelection> selection, J7.z_2<PeriodViewModel> selectedPeriod) {
        this.periods = periods;
        this.listState = listState;
        this.sheetState = sheetState;
        this.selection = selection;
        this.selectedPeriod = selectedPeriod;
        super(3);
    }

    @Override
    public final Object a(Object paddingArg, Object composerArg, Object changedArg) {
        A.S_2 padding = (A.S_2) paddingArg;
        Y.j composer = (Y.j) composerArg;
        int changed = ((Number) changedArg).intValue();
        J7.l_2.f(padding, "it");
        // Same padding-change probe as the other scaffold bodies; only bits 2 and 4 are set.
        if ((changed & 14) == 0) {
            changed |= composer.J(padding) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.s()) {
            composer.v();
        } else {
            List<PeriodViewModel> list = this.periods;
            // The two branches use different group keys so that switching between empty and
            // non-empty replaces the whole content.
            if (list.isEmpty()) {
                composer.K(1653549918);
                CycleSettingsKt.Separator(padding, composer, changed & 14);
                composer.A();
            } else {
                composer.K(1653608384);
                ViewModelAssignAction viewModelAssignAction = new ViewModelAssignAction(this.selectedPeriod);
                // The low padding bits are passed through; the constant adds the stability bits
                // for the other arguments.
                CycleSettingsKt.OptionsList(padding, list, this.listState, this.sheetState, this.selection, viewModelAssignAction, composer, (changed & 14) | 28736);
                composer.A();
            }
        }
        return v7.z_2.a;
    }
}
