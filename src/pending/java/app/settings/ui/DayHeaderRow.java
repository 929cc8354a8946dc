/*
 * Composable column body that either skips when its change flags allow or passes a resource label,
 * then the weekday name for its captured day index, to the same rendering call; the second call's
 * style is body-medium typography recoloured with the palette's primary colour.
 */
package app.settings.ui;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import text.TextStyle;
import material.ColorPalette;
import material.ColorSchemeFactory;
import app.calendar.dates.DateFactory;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

/**
 * Column body showing a fixed label and the weekday name for the stored day index.
 */
public final class DayHeaderRow extends Lambda implements Function3 {
    /**
     * Fixed at construction and read on every composition, so showing another day needs a new
     * instance.
     */
    public final int $dayIndex;

    public DayHeaderRow(int i) {
        // Arity three matches invoke's column scope, composer and change flags.
        super(3);
        this.$dayIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope CustomColumnClickable = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(CustomColumnClickable, "$this$CustomColumnClickable");
        // Skips only when the flags masked with 81 equal 16 and the composer allows skipping; for
        // example, flags 16 give 16 and skip.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            V.a6_2.b(StringResources_androidKt.stringResource(2131755674, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The weekday name is highlighted in the primary colour against the plain label above.
            V.a6_2.b(DateFactory.weekdayName(this.$dayIndex), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyWithDefaults(((Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium(), ((ColorPalette) composer.consume(ColorSchemeFactory.local)).primary, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
        } else {
            // Keeps the previously composed output unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
