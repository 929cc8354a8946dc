/*
 * Supplies the content block of a button: each call receives the RowScope, the Composer and change
 * flags, and emits the stored text with a value built from the theme's bodyLarge typography at
 * medium weight, unless nothing changed.
 */
package app.palette;

import V.a6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

public final class ButtonLabel extends Lambda implements Function3 {
    public final String text;

    public ButtonLabel(String str) {
        super(3);
        // The field is set right after the super constructor, before invoke can run.
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skipping needs the masked flags (81) to equal exactly 16 and the composer to allow it;
        // flags 17 carry the force bit, 17 & 81 = 17, so the label is always emitted then.
        if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
            a6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, T0.F_2.a(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), 0L, 0L, FontWeight.Companion.getMedium(), null, 0L, null, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
        } else {
            // Skipping keeps the label emitted by the previous pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
