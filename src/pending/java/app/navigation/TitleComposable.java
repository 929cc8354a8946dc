package app.navigation;

import Y.Composer;
import app.tags.TagLabel;
import v7.Unit;

/**
 * Two-argument composable lambda that renders the captured title as a tag label.
 */
public final class TitleComposable extends J7.Lambda implements I7.Function2 {
    public final String title;

    public TitleComposable(String string) {
        super(2);
        this.title = string;
    }

    @Override
    public final Object invoke(Object $this$CompositionLocalProvider, Object $changed) {
        Composer composer = (Composer) $this$CompositionLocalProvider;
        // Skip when the inputs are unchanged
        if ((((Number) $changed).intValue() & 11) == 2 && composer.s()) {
            composer.v();
        } else {
            // Passes 0 as the last argument, so the title is not marked as known-unchanged to the
            // label.
            TagLabel.Label(this.title, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
