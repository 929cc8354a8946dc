/*
 * Renders one localized string resource as row content in the theme's body-medium style, using the
 * modifier captured at construction; the receiver check names it as TextButton content, and all
 * three arguments arrive untyped and are cast to RowScope, Composer and the changed bits.
 */
package app.palette;

import V.a6_2;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;

public final class ButtonLabelLambda extends kotlin.jvm.internal.Lambda implements Function3 {

    /**
     * Applied unchanged to the label on every composition; fixed for the lifetime of this lambda
     * instance.
     */
    public final Modifier modifier;

    public ButtonLabelLambda(Modifier modifier) {
        super(3);
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer $composer = (Composer) composerArg;
        int defaultFlags = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The label is emitted unless the changed bits masked with 81 equal 16 and the composer
        // allows skipping; in that case the group is skipped and the previously emitted label
        // stays.
        if ((defaultFlags & 81) != 16 || !$composer.getSkipping()) {
            String label = StringResources_androidKt.stringResource(2131755105, $composer, 0);
            TextStyle textStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            a6_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65532);
        } else {
            $composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

}
