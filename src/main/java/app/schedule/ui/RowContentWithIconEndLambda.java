/*
 * Singleton content lambda, wrapped as RowLambdas.rowWithIconEnd, that passes two string resources
 * in turn to a6_2.b inside a ColumnScope. The first call passes null or zero for every other
 * argument. The second also passes a style value that T0.F_2.a computes from the theme's bodySmall
 * typography and from a value V.B0_2.A takes from the local ColorScheme.
 */
package app.schedule.ui;

import V.a6_2;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;

public final class RowContentWithIconEndLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public static final RowContentWithIconEndLambda INSTANCE = new RowContentWithIconEndLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$RowContentWithIconEnd");
        // Mask 81 equal to 16, together with composer.getSkipping() returning true, skips both texts.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            a6_2.b(StringResources_androidKt.stringResource(2131755596, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
            // The Typography and the ColorScheme are both read through composer.consume from their
            // composition locals. As a result, this call recomposes when either of them changes.
            a6_2.b(StringResources_androidKt.stringResource(2131755597, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, T0.F_2.a(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), V.B0_2.A(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, 0L, null, 0, 0L, null, null, 0xfffffe), composer, 0, 0, 0xfffe);
            return;
        }
        composer.skipToGroupEnd();
    }

    public RowContentWithIconEndLambda(int i) {
        super(i);
    }
}
