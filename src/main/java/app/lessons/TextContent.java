/*
 * Composable lambda that shows one fixed string through V.a6_2.b, leaving every other argument at
 * its default; OptionDropdownContent uses it as an option row's label.
 */
package app.lessons;

import V.a6_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TextContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final String text;

    public TextContent(String str) {
        super(2);
        this.text = str;
    }

    @Override // I7.p_2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Redraws unless the flags report no change and the composer can skip.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            a6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
