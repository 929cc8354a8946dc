/*
 * Singleton column body, wrapped as ToolbarLambdas.bodyContent, that passes two string resources
 * to ComposeWidgetsKt.twoLineText. PaddedSettingsContent uses it as the PaddedColumn content when
 * its section flag is true.
 */
package app.schedule.ui;

import app.compose.alert.ComposeWidgetsKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;

public final class BodyLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public static final BodyLambda INSTANCE = new BodyLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        // A null scope throws NullPointerException here, before anything is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenColumn");
        // The same mask 81 to 16 check decides whether to draw or to call composer.skipToGroupEnd().
        if ((i & 81) != 16 || !composer.getSkipping()) {
            ComposeWidgetsKt.twoLineText(StringResources_androidKt.stringResource(2131755127, composer, 0), StringResources_androidKt.stringResource(2131755098, composer, 0), composer, 0x0, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public BodyLambda(int i) {
        super(i);
    }
}
