/*
 * Content lambda that passes the captured text, a TextAlign and the captured style to a6_2.b, and
 * reuses the previous output when the composer may skip. SectionsColumn uses it for each listed
 * name.
 */
package app.home;

import V.a6_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.style.TextAlign;

public final class SubtitleText2 extends kotlin.jvm.internal.Lambda implements Function2 {
    public final String text;
    public final TextStyle style;

    public SubtitleText2(String str, TextStyle textStyle) {
        super(2);
        this.text = str;
        this.style = textStyle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipping happens only when the flags masked with 11 equal 2 and the composer allows it.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextAlign textAlign = e1.h_2.box(5);
            // Unlike TitleText, this call also passes textAlign, so the call carries a different
            // bitmask argument.
            a6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, this.style, composer, 0, 0, 65022);
        }
        return kotlin.Unit.INSTANCE;
    }
}
