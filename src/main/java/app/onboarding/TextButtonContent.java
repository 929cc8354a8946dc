/*
 * Row-scoped composable content for a text button. It passes the captured label to V.a6_2.b with
 * the theme's bodyLarge style, which is read from LocalTypography each time the body runs.
 */
package app.onboarding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class TextButtonContent extends Lambda implements Function3 {
    public final String $label;

    public TextButtonContent(String str) {
        super(3);
        this.$label = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope $this$TextButton = (RowScope) p1;
        Composer $composer = (Composer) p2;
        int it = ((Number) p3).intValue();
        // A null row-scope receiver makes checkNotNullParameter throw before anything is composed.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Unlike the two-argument content lambdas, this test uses its own mask and expected value.
        // Only when that matches and the composer is skipping is the label call left out.
        if ((it & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextStyle textStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            V.a6_2.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
