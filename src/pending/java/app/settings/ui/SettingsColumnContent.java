package app.settings.ui;

import app.compose.alert.ComposeWidgetsKt;

/**
 * Settings column that lays out the sections in a fixed order with spacers between them.
 */
public final class SettingsColumnContent extends J7.m_2 implements I7.q_2 {

    public final boolean showLanguageSection;

    public SettingsColumnContent(boolean showLanguageSection) {
        this.showLanguageSection = showLanguageSection;
        super(3);
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        A.t_2 columnScope = (A.t_2) scopeArg;
        Y.j composer = (Y.j) composerArg;
        int changed = ((Number) changedArg).intValue();
        J7.l_2.f(columnScope, "$this$ScreenColumn");
        if ((changed & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            // The order of these calls is the on-screen order; moving one moves its section.
            SettingsScreensKt.TitleSection(0, composer);
            ComposeWidgetsKt.largeSpacer(composer, 0);
            SettingsScreensKt.SettingsToggles(0, composer);
            ComposeWidgetsKt.largeSpacer(composer, 0);
            SettingsScreensKt.WeekCountSection(0, composer);
            ComposeWidgetsKt.largeSpacer(composer, 0);
            SettingsScreensKt.InfoDialog(0, composer);
            ComposeWidgetsKt.extraLargeSpacer(composer, 0);
            SettingsScreensKt.StorageSizeScreen(0, composer);
            // The language section and the spacer before it both appear only when the flag is set.
            if (this.showLanguageSection) {
                ComposeWidgetsKt.extraLargeSpacer(composer, 0);
                SettingsScreensKt.LanguageSection(0, composer);
            }
        }
        return v7.z_2.a;
    }
}
