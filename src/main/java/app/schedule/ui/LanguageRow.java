/*
 * Row-group content lambda that shows a language entry and a translate button. On API 33 and
 * above, it first adds a clickable row that runs LocaleSettingsAction and shows LanguageLabel as
 * its content, then an indented spacer. On every API level it then adds a text button with the
 * outlined language icon, and that button runs TranslateAction.
 */
package app.schedule.ui;

import android.content.Context;
import android.os.Build;

import java.util.Locale;

import app.tasks.viewmodel.PurchaseViewModel;
import P3.EventManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import app.compose.alert.ComposeWidgetsKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.VectorKt;

public final class LanguageRow extends Lambda implements Function3 {
    public final Context context;
    public final Locale locale;
    public final androidx.navigation.NavHostController controller;
    public final PurchaseViewModel state;
    public final EventManager messages;

    public LanguageRow(final Context context, final Locale locale, final androidx.navigation.NavHostController controller, final PurchaseViewModel state, final EventManager messages) {
        super(3);
        this.context = context;
        this.locale = locale;
        this.controller = controller;
        this.state = state;
        this.messages = messages;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$RowGroup");
        // The whole body is skipped when the changed flags show no change and the composer is
        // allowed to skip.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The version-dependent block sits in its own replaceable group, so the composition
            // slots stay aligned whether or not the block is emitted.
            composer.startReplaceableGroup(-471721958);
            // API 33 is the level where Android added per-app language settings; on lower levels
            // the language row and spacer are left out.
            if (Build.VERSION.SDK_INT >= 33) {
                // LanguageLabel is wrapped with rememberComposableLambda so it is tracked as
                // composable content under a fixed key.
                ComposeWidgetsKt.iconClickableRow(new LocaleSettingsAction(this.context), (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1488279741, true, new LanguageLabel(this.locale), composer, 54), composer, 48);
                ComposeWidgetsKt.indentedSpacer(0.0f, composer, 0, 1);
            }
            composer.endReplaceableGroup();
            androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.outlined.LanguageKt.getLanguage(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
            // TranslateAction receives the nav controller, the purchase view model and the event
            // manager. RowLambdas.rowWithIconEnd supplies the button content.
            ComposeWidgetsKt.textButton(icon, 0L, new TranslateAction(this.controller, this.state, this.messages), (Function3) RowLambdas.rowWithIconEnd, composer, 3072, 2);
        }
        return Unit.INSTANCE;
    }
}
