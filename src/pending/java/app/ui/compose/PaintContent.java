package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composes `content` with `textStyle.typography`, read on each call.
 */
public final class PaintContent extends Lambda implements Function2 {
    public final MaterialTextStyle textStyle;
    public final g0.a_2 content;

    public PaintContent(MaterialTextStyle textStyle, g0.a_2 content) {
        super(2);
        this.textStyle = textStyle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Y.j composer = (Y.j) o;
        // Low bits equal to 2 with `composer.s()` true skip the content.
        if ((((Number) o1).intValue() & 3) == 2 && composer.s()) {
            composer.v();
        } else {
            TextComponent.compose(textStyle.typography, content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
