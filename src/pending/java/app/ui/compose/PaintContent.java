/*
 * Adapts a composable `content` into a two-argument composable lambda that applies the text
 * style's typography through TextComponent.compose, unless Compose reports that this group can be
 * skipped.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Composes `content` with `textStyle.typography`, read on each call.
 */
public final class PaintContent extends Lambda implements Function2 {
    public final MaterialTextStyle textStyle;
    public final ComposableLambda content;

    public PaintContent(MaterialTextStyle textStyle, ComposableLambda content) {
        super(2);
        this.textStyle = textStyle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Low bits equal to 2 with `composer.getSkipping()` true skip the content.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passing 0 as the changed flags gives the callee no information about whether its
            // arguments changed.
            TextComponent.compose(textStyle.typography, content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
