package app.settings.ui;

import app.tasks.viewmodel.PeriodViewModel;

/**
 * Stores the chosen period view model into the shared reference holder.
 */
public final class ViewModelAssignAction extends J7.m_2 implements I7.l_2 {

    public final J7.z_2<PeriodViewModel> selectedViewModel;

    public ViewModelAssignAction(J7.z_2<PeriodViewModel> selectedViewModel) {
        this.selectedViewModel = selectedViewModel;
        super(1);
    }

    @Override
    public final Object invoke(Object viewModelArg) {
        PeriodViewModel periodViewModel = (PeriodViewModel) viewModelArg;
        // Throws when the argument is null.
        J7.l_2.f(periodViewModel, "vm");
        this.selectedViewModel.a = periodViewModel;
        return v7.z_2.a;
    }
}
