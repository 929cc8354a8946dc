/*
 * Row content for a text button that draws one string resource, 2131755528, in the theme's
 * bodyMedium style. The same resource is the dialog title in DialogStateUpdater. A single INSTANCE
 * is shared through ComposableSingletons.
 */
package app.onboarding2;


import V.a6_2;

import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;

public final class TextButtonContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public static final TextButtonContent INSTANCE = new TextButtonContent(3);

    public TextButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The masked value must be 16 and the composer must be skipping for the last output to be
        // reused. For example, 80 & 81 = 80, so the text is redrawn.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            a6_2.b(StringResources_androidKt.stringResource(2131755528, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
