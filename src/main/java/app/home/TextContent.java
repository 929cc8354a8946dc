/*
 * Composable content that shows $text in $textStyle, leaving every other text parameter at its
 * default.
 */
package app.home;

import V.a6_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextContent extends Lambda implements Function2 {
    public final String $text;
    public final TextStyle $textStyle;

    public TextContent(String str, TextStyle textStyle) {
        super(2);
        this.$text = str;
        this.$textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skips when the flags mark the inputs unchanged, nothing forces recomposition, and the
        // composer allows skipping.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = this.$text;
            TextStyle myTextStyle = this.$textStyle;
            // The mask 0xfffe supplies only the text from this group of arguments; the style is
            // supplied outside that mask.
            a6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, myTextStyle, composer, 0, 0, 0xfffe);
        }
        return Unit.INSTANCE;
    }
}
