/*
 * Takes the button's RowScope, the Composer and the changed flags as its three arguments. It then
 * either skips recomposition or resolves the string for iconRes and the bodyLarge style from
 * LocalTypography and passes both to V.a6_2.b.
 */
package app.course.ui;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TypographyKt;

// Label of a filled tonal button: the text of a string resource in the theme's text style
public final class IconButtonContent extends Lambda implements Function3 {

    /**
     * Used as a string resource id: it goes to stringResource, and the resolved text is the label.
     */
    public final int iconRes;

    public IconButtonContent(final int iconRes) {

        super(3);

        this.iconRes = iconRes;
    }

    public final Object invoke(
            final Object input1,
            final Object input2,
            final Object input3
    ) {

        final RowScope $this$FilledTonalButton = (RowScope) input1;
        final Composer composer = (Composer) input2;
        // The third argument must be a non-null Integer; the int cast unboxes it.
        final int changed = (int) input3;

        Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");

        // Compute flags
        final int flags = changed & 81;

        // Skip logic
        if (flags == 16 && composer.getSkipping()) {
            // Skipping needs the masked flags to equal exactly 16 and the composer to allow it.
            // For example, changed = 16 gives 16 and may skip, while changed = 17 gives 17 and
            // always emits the text.
            composer.skipToGroupEnd();
        } else {

            // Only the text, the style and the composer carry values here; every other slot is
            // passed as null, 0, 0L or false.
            V.a6_2.b(
                    StringResources_androidKt.stringResource(iconRes, composer, 0),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(),
                    composer,
                    0,
                    0,
                    65534
            );
        }

        return Unit.INSTANCE;
    }
}
