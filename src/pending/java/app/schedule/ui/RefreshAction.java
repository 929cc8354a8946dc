package app.schedule.ui;

import app.tasks.viewmodel.AppearanceViewModel;
import M3.ThemeMode;

/**
 * Applies the chosen theme mode and then calls the wear manager's h().
 */
public final class RefreshAction extends J7.m_2 implements I7.a_2 {
    public final AppearanceViewModel $viewModel;
    public final ThemeMode $mode;

    public RefreshAction(AppearanceViewModel appearanceViewModel, ThemeMode mode) {
        super(0);
        this.$viewModel = appearanceViewModel;
        this.$mode = mode;
    }

    @Override
    public final Object invoke() {
        // The mode is set first, so it is already stored when wearManager.h() runs.
        this.$viewModel.setThemeMode(this.$mode);
        this.$viewModel.wearManager.h();
        return v7.z_2.a;
    }
}
