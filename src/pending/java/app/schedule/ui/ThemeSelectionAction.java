package app.schedule.ui;

import app.tasks.viewmodel.AppearanceViewModel;
import M3.ThemeColor;

/**
 * Click action that applies one theme color.
 */
public final class ThemeSelectionAction extends J7.m_2 implements I7.a_2 {
    public final AppearanceViewModel $themeState;
    public final ThemeColor $themeColor;

    public ThemeSelectionAction(AppearanceViewModel appearanceViewModel, ThemeColor themeColor) {
        super(0);
        this.$themeState = appearanceViewModel;
        this.$themeColor = themeColor;
    }

    @Override
    public final Object invoke() {
        AppearanceViewModel appearanceViewModel = this.$themeState;
        // The color is set before the store refresh so the refresh picks up the new value.
        appearanceViewModel.setThemeColor(this.$themeColor);
        appearanceViewModel.themeStore.refresh();
        return v7.z_2.a;
    }
}
