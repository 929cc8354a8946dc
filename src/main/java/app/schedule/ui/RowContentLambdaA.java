/*
 * Singleton column body, wrapped as RowLambdas.rowContent. It renders SettingsColumn, then
 * FilesScreen, BackupsScreen, LanguageSettings and ContactLinks, separated by large and
 * extra-large spacers.
 */
package app.schedule.ui;

import app.compose.alert.ComposeWidgetsKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class RowContentLambdaA extends kotlin.jvm.internal.Lambda implements Function3 {
    public static final RowContentLambdaA INSTANCE = new RowContentLambdaA(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        int i2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenColumn");
        // Same flag handling as PaddedSettingsContent: when the mask 14 bits are clear, the scope
        // is compared and 4 or 2 is added. For example, i = 16 with an unchanged scope gives 18,
        // which can skip.
        if ((i & 14) == 0) {
            i2 = i | (composer.changed(columnScope) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 91) != 18 || !composer.getSkipping()) {
            // Only SettingsColumn receives the scope, with flags i2 & 14 carrying its comparison
            // result. The other children get 0.
            SettingsScreensKt.SettingsColumn(columnScope, composer, i2 & 14);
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
        composer.skipToGroupEnd();
    }

    public RowContentLambdaA(int i) {
        super(i);
    }
}
