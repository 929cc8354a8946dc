/*
 * Click action for a theme color row: it sets the captured color on the AppearanceViewModel, then
 * calls sendAppearance on its wear manager.
 */
package app.schedule.ui;

import app.tasks.viewmodel.AppearanceViewModel;
import M3.ThemeColor;
import kotlin.jvm.functions.Function0;

public final class ThemeSelectionAction extends kotlin.jvm.internal.Lambda implements Function0 {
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
        // The color is set first, so the send runs only after the view model holds the new color.
        appearanceViewModel.setThemeColor(this.$themeColor);
        appearanceViewModel.wearManager.sendAppearance();
        return kotlin.Unit.INSTANCE;
    }
}
