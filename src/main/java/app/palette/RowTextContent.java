package app.palette;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Row content of the lesson card preview's icon rows: the captured text in the given style.
 */
public final class RowTextContent extends Lambda implements Function3 {
    public final String text;
    public final TextStyle textStyle;

    public RowTextContent(String text, TextStyle textStyle) {
        super(3);
        this.text = text;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // Skips drawing when the changed bits report no change and the composer allows skipping.
        if ((((Number) obj3).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V.a6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, composer, 0, 0, 0xfffe);
        }
        return Unit.INSTANCE;
    }
}
