/*
 * Carries a chosen colour scheme and the caller's content into a composable body that calls
 * MaterialTheme with that scheme plus this package's shared shapes and typography.
 */
package app.ui.theme;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.MaterialThemeKt;

import kotlin.Unit;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ThemeContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final ColorScheme colorScheme;
    public final ComposableLambda content;

    public ThemeContentLambda(ColorScheme colorScheme, ComposableLambda composableLambda) {
        super(2);
        this.colorScheme = colorScheme;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the masked flags equal 2 and the composer reports it may skip, the group emitted
        // last time is kept and MaterialTheme is not called again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MaterialThemeKt.MaterialTheme(this.colorScheme, ShapeDefaults.shapes, AppTypography.defaultTypography, (Function2) this.content, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
