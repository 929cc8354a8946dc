/*
 * Content lambda that hands the captured text and style to a6_2.b with every other argument left
 * as given, and skips when the composer allows it. SectionsColumn uses it for the starter-name
 * row.
 */
package app.home;

import V.a6_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

public final class TitleText extends kotlin.jvm.internal.Lambda implements Function2 {
    public final String text;
    public final TextStyle style;

    public TitleText(String str, TextStyle textStyle) {
        super(2);
        this.text = str;
        this.style = textStyle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The same skip test as the other content lambdas: the flags masked with 11 must equal 2
        // and the composer must allow skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle textStyle = this.style;
            // No alignment argument is passed, so only the text and the style come from this
            // lambda.
            a6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
