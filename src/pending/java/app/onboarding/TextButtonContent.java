package app.onboarding;

import A.RowScope;
import I7.ComposableFunction3;
import J7.Intrinsics;
import J7.Lambda;
import T0.TextStyle;
import V.MaterialTextStyle;
import V.TextComponent;
import V.TypographyKey;
import Y.Composer;
import v7.Unit;

/**
 * Content slot of a text button that shows $label in the bodyLarge style.
 */
public final class TextButtonContent extends Lambda implements ComposableFunction3 {
    public final String $label;

    public TextButtonContent(String str) {
        super(3);
        this.$label = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope $this$TextButton = (RowScope) p1;
        Composer $composer = (Composer) p2;
        int it = ((Number) p3).intValue();
        Intrinsics.f($this$TextButton, "$this$TextButton");
        // For three-parameter slots the mask is 81 and the no-change value is 16; any other value
        // means the label is drawn.
        if ((it & 81) == 16 && $composer.s()) {
            $composer.v();
        } else {
            TextStyle textStyle = ((MaterialTextStyle) $composer.w(TypographyKey.local)).bodyLarge;
            TextComponent.text(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
