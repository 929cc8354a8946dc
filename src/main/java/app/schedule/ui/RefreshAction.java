/*
 * Zero-argument action that applies a captured ThemeMode to the AppearanceViewModel and then calls
 * sendAppearance on its wearManager. The mode is fixed when the action is built, so each instance
 * always applies the same mode.
 */
package app.schedule.ui;

import app.tasks.viewmodel.AppearanceViewModel;
import M3.ThemeMode;
import kotlin.jvm.functions.Function0;

public final class RefreshAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final AppearanceViewModel $viewModel;
    public final ThemeMode $mode;

    public RefreshAction(AppearanceViewModel appearanceViewModel, ThemeMode mode) {
        super(0);
        this.$viewModel = appearanceViewModel;
        this.$mode = mode;
    }

    @Override
    public final Object invoke() {
        // The mode is set first, so it is already stored when wearManager.sendAppearance() runs.
        this.$viewModel.setThemeMode(this.$mode);
        this.$viewModel.wearManager.sendAppearance();
        return kotlin.Unit.INSTANCE;
    }
}
