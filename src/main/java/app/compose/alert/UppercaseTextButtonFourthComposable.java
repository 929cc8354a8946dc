/*
 * Row-scoped TextButton content that uppercases a fixed localized string and passes it with the
 * theme's bodyMedium style to a6_2.b, unless Compose lets it skip. Its output matches
 * UppercaseTextButtonComposable, which reads the same resource id.
 */
package app.compose.alert;

import androidx.compose.foundation.layout.RowScope;
import V.a6_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class UppercaseTextButtonFourthComposable extends Lambda implements Function3 {
    public static final UppercaseTextButtonFourthComposable INSTANCE = new UppercaseTextButtonFourthComposable(3);
    
    public UppercaseTextButtonFourthComposable(final int n) {
        super(n);
    }
    
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        final RowScope rowScope = (RowScope)o;
        final Composer composer = (Composer)o2;
        final int intValue = ((Number)o3).intValue();
        // Throws if the TextButton receiver is null; the RowScope is not otherwise used.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Flags 16 mask to 0x10 and skip when allowed, while flags 17 keep bit 0 and render.
        if ((intValue & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            String upperCase = StringResources_androidKt.stringResource(2131755172, composer, 0);
            Intrinsics.checkNotNullExpressionValue(upperCase = upperCase.toUpperCase(Locale.ROOT), "toUpperCase(...)");
            // Only the text and the bodyMedium style, read from LocalTypography on each render,
            // are set; the rest stay null, zero or false.
            a6_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
