package app.settings.ui;

import androidx.compose.ui.res.StringResources_androidKt;

import layout.ComposeColumnScope;
import functions.ComposableFunction3;
import internal.Intrinsics;
import internal.Lambda;
import text.TextStyle;
import material.ColorPalette;
import material.ColorSchemeFactory;
import material.LocalContentColor;
import material.MaterialTextStyle;
import material.TextComponent;
import runtime.Composer;
import app.calendar.dates.DateFactory;
import core.Unit;

/**
 * Column body showing a fixed label and the weekday name for the stored day index.
 */
public final class DayHeaderRow extends Lambda implements ComposableFunction3 {
    public final int $dayIndex;

    public DayHeaderRow(int i) {
        super(3);
        this.$dayIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeColumnScope CustomColumnClickable = (ComposeColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(CustomColumnClickable, "$this$CustomColumnClickable");
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            TextComponent.text(StringResources_androidKt.stringResource(2131755674, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The weekday name is highlighted in the primary colour against the plain label above.
            TextComponent.text(DateFactory.weekdayName(this.$dayIndex), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyWithDefaults(((MaterialTextStyle) composer.consume(LocalContentColor.local)).bodyStyle, ((ColorPalette) composer.consume(ColorSchemeFactory.local)).primary, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
