package app.home;

import T3.CurrentDataViewModel;

/**
 * Clears the local flag and marks the timetable selection as set in the view model.
 */
public final class ResetFlagAction extends J7.m_2 implements I7.a_2 {
    public final Y.k0_2<Boolean> flagState;
    public final CurrentDataViewModel viewModel;

    public ResetFlagAction(Y.k0_2<Boolean> flagState, CurrentDataViewModel viewModel) {
        super(0);
        this.flagState = flagState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Clears the local flag first so the UI drops its state before the view model flag is
        // raised.
        this.flagState.setValue(Boolean.FALSE);
        this.viewModel.timetableSelectedFlag.j(Boolean.TRUE);
        return v7.z_2.a;
    }
}
