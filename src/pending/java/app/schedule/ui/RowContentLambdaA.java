package app.schedule.ui;

import app.compose.alert.ComposeWidgetsKt;

/**
 * Main settings column with five screens in order: notifications, files, backups, language,
 * contacts.
 */
public final class RowContentLambdaA extends J7.m_2 implements I7.q_2 {
    public static final RowContentLambdaA INSTANCE = new RowContentLambdaA(3);

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        invoke((A.t_2) obj, (Y.j) obj2, ((Number) obj3).intValue());
        return v7.z_2.a;
    }

    public final void invoke(A.t_2 columnScope, Y.j composer, int i) {
        int i2;
        J7.l_2.f(columnScope, "$this$ScreenColumn");
        // Bits 1 to 3 (mask 14) are taken from composer.J when the caller left them zero, just as
        // in the scaffold body.
        if ((i & 14) == 0) {
            i2 = i | (composer.J(columnScope) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 91) != 18 || !composer.s()) {
            // Only notifications gets the scope. Its flag bits are passed through masked to 14.
            SettingsScreensKt.NotificationsScreen(columnScope, composer, i2 & 14);
            ComposeWidgetsKt.largeSpacer(composer, 0);
            SettingsScreensKt.FilesScreen(0, composer);
            ComposeWidgetsKt.largeSpacer(composer, 0);
            SettingsScreensKt.BackupsScreen(0, composer);
            ComposeWidgetsKt.extraLargeSpacer(composer, 0);
            SettingsScreensKt.LanguageSettings(0, composer);
            ComposeWidgetsKt.extraLargeSpacer(composer, 0);
            SettingsScreensKt.ContactLinks(0, composer);
            return;
        }
        composer.v();
    }

    public RowContentLambdaA(int i) {
        super(i);
    }
}
