package app.compose.alert;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import V.a6_2;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;

/**
 * Column content displaying a title with an optional subtitle.
 */
public final class CustomColumnTitleLambda extends Lambda
        implements Function3 {

    /** Title to display at the top of the column. */
    public final String title;

    /** Secondary subtitle text displayed below the title if provided. */
    public final String subtitle;

    /** Int setting applied to the subtitle text. */
    public final int textStyle;

    /**
     * Constructor for the composable title lambda.
     *
     * @param title     Main title text.
     * @param subtitle  Secondary subtitle text.
     * @param textStyle Int setting applied to the subtitle text.
     */
    public CustomColumnTitleLambda (final int textStyle, final String title, final String subtitle) {
        // Arity three: column scope, composer and changed flags.
        super (3);
        this.title = title;
        this.subtitle = subtitle;
        this.textStyle = textStyle;
    }

    /**
     * Renders the title and optional subtitle in the column.
     *
     * @param columnScope Scope of the enclosing column.
     * @param composer    Composer for memoizing composition state.
     * @param $$changed   Composition flags ensuring skipping if no recomposition is required.
     */
    @Override
    public final Object invoke(final Object columnScope, final Object composer, final Object $$changed) {
        final ColumnScope $this$CustomColumnClickable = (ColumnScope) columnScope;
        final int $composer = ((Number) $$changed).intValue();
        Intrinsics.checkNotNullParameter($this$CustomColumnClickable, "$this$CustomColumnClickable");

        // Mask 81 takes the changed bits of both parameters; a value of 16 means nothing changed,
        // so the whole body is skipped when the composer allows it.
        if (($composer & 81) == 16 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            final String subtitle = this.subtitle;
            // Mask 131070 keeps the default for every argument except the text, so the title uses
            // the theme style.
            a6_2.b (title, null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null,
                    (Composer) composer, 0, 0, 131070);

            // Render the subtitle only if it is not blank
            if (!StringsKt.isBlank(subtitle)) {
                // The subtitle style takes one typography entry from b7.a_5 and a value from
                // C0_2.a_5, both read from the current composition.
                final TextStyle $this$invoke = T0.F_2.a (
                        ((Typography) ((Composer) composer).consume(TypographyKt.getLocalTypography())).getBodyMedium(),
                        V.B0_2.a(((ColorScheme) ((Composer) composer).consume(ColorSchemeKt.getLocalColorScheme()))),
                        0L, null, null, 0L, null, 0, 0L, null, null, 16777214
                );
                // textStyle goes in the same argument position that SubjectListLambda fills with 0
                // for its details text.
                a6_2.b (subtitle, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, textStyle, 0,
                        null, $this$invoke, (Composer) composer, 0, 0, 57342);
            }
        }
        return Unit.INSTANCE;
    }
}
