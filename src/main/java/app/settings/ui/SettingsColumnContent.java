/*
 * Settings column body: draws the title, toggles, week count, info and storage sections in a fixed
 * order separated by spacers, and adds a language section at the end when enabled.
 */
package app.settings.ui;

import app.compose.alert.ComposeWidgetsKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class SettingsColumnContent extends kotlin.jvm.internal.Lambda implements Function3 {

    /**
     * When false, both the language section and the extra-large spacer before it are left out, so
     * no trailing gap remains.
     */
    public final boolean showLanguageSection;

    public SettingsColumnContent(boolean showLanguageSection) {
        super(3);
        this.showLanguageSection = showLanguageSection;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenColumn");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each section call passes flags 0 and the composer. The first three gaps use
            // largeSpacer, and the gap before the storage section uses extraLargeSpacer.
            SettingsScreensKt.TitleSection(0, composer);
            ComposeWidgetsKt.largeSpacer(composer, 0);
            SettingsScreensKt.SettingsToggles(0, composer);
            ComposeWidgetsKt.largeSpacer(composer, 0);
            SettingsScreensKt.WeekCountSection(0, composer);
            ComposeWidgetsKt.largeSpacer(composer, 0);
            SettingsScreensKt.InfoDialog(0, composer);
            ComposeWidgetsKt.extraLargeSpacer(composer, 0);
            SettingsScreensKt.StorageSizeScreen(0, composer);
            if (this.showLanguageSection) {
                ComposeWidgetsKt.extraLargeSpacer(composer, 0);
                SettingsScreensKt.LanguageSection(0, composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
