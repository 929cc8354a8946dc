/*
 * Column-scoped content lambda, wrapped as SettingsTextLambda, that passes a fixed localized
 * string and a color derived from the current material3 ColorScheme to a6_2.b, unless Compose lets
 * it skip.
 */
package app.compose.alert;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import V.a6_2;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class SettingsTextComposable extends Lambda implements Function3 {
    public static final SettingsTextComposable INSTANCE = new SettingsTextComposable(3);
    
    public SettingsTextComposable(final int n) {
        super(n);
    }
    
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        final ColumnScope columnScope = (ColumnScope)o;
        final Composer composer = (Composer)o2;
        final int intValue = ((Number)o3).intValue();
        // Throws if the ColumnScope receiver is null; the scope is not used further.
        Intrinsics.checkNotNullParameter(columnScope, "$this$CustomColumnClickable");
        // Same skip rule as the row-scoped lambdas. Flags 16 mask to 0x10 and skip when the
        // composer allows, while flags 17 keep bit 0 and render.
        if ((intValue & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The color scheme is read from the composition local on each render, so a theme
            // change reaches this text when it recomposes. All other text arguments stay null,
            // zero or false.
            a6_2.b(StringResources_androidKt.stringResource(2131755115, composer, 0), null, V.B0_2.w(((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
