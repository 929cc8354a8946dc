/*
 * Draws a single piece of text in one of two ways chosen by kind. Kind 0 maps a month repeat type
 * to a string resource and draws it with a color read from the color scheme. Any other kind draws
 * the stored string using a copy of the body-medium typography style. The value field must hold a
 * MonthRepeatType for kind 0 and a String otherwise, or the cast fails when the text is drawn.
 */
package app.form;

import V.a6_2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

public final class LabelText extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int kind;
    public final Object value;

    public LabelText(Object value, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Bits under mask 11 equal to 2 mean nothing changed since the last
                    // composition; with getSkipping true the existing text is kept.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only ordinals 0 and 1 map to a resource; any further constant reaches
                        // the throw below.
                        int ordinal = ((M3.MonthRepeatType) this.value).ordinal();
                        int i;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            i = 2131755229;
                        } else {
                            i = 2131755112;
                        }
                        // Looked up through the composer, so the label is read again when the
                        // configuration or context changes.
                        String label = StringResources_androidKt.stringResource(i, composer, 0);
                        long color = V.B0_2.a(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                        a6_2.b(label, null, color,
                                0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131066);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    // Same skip test as kind 0: unchanged inputs plus a skipping composer leave
                    // the text as it is.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyle textStyle = T0.F_2.a(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(),
                                V.B0_2.a(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))),
                                0L, null, null, 0L,
                                null, 0, 0L, null, null, 16777214);
                        a6_2.b((String) this.value, null, 0L,
                                0L, null, null, null,
                                0L, null, null,
                                0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65534);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
