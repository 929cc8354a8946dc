/*
 * Compose content lambda that draws the stored title string as a tag label, given a composer and
 * change flags, and skips when the composer allows.
 */
package app.navigation;

import app.tags.TagLabel;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TitleComposable extends kotlin.jvm.internal.Lambda implements Function2 {
    public final String title;

    public TitleComposable(String string) {
        super(2);
        this.title = string;
    }

    @Override
    public final Object invoke(Object $this$CompositionLocalProvider, Object $changed) {
        Composer composer = (Composer) $this$CompositionLocalProvider;
        // Skip when the inputs are unchanged
        if ((((Number) $changed).intValue() & 11) == 2 && composer.getSkipping()) {
            // Worked example: with $changed = 2, 2 & 11 = 2, so a skipping composer jumps to the
            // group end; with $changed = 0, the label is drawn.
            composer.skipToGroupEnd();
        } else {
            TagLabel.Label(this.title, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
