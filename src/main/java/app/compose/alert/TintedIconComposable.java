/*
 * Content lambda, wrapped as TintedIconLambda, that renders MoreIconButtonLambda with
 * LocalContentAlpha overridden. The alpha is chosen from the current content color and whether the
 * material Colors are light.
 */
package app.compose.alert;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material.ContentColorKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class TintedIconComposable extends Lambda implements Function2 {
    public static final TintedIconComposable INSTANCE = new TintedIconComposable(2);
    
    public TintedIconComposable(final int n) {
        super(n);
    }
    
    @Override
    public final Object invoke(Object o, Object o2) {
        final Composer composer = (Composer)o;
        if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final ProvidableCompositionLocal contentAlphaLocal = ContentAlphaKt.getLocalContentAlpha();
            // The content color is read from its composition local and turned into a long by
            // s0.A_2.a before its luminance is measured.
            final long contentColor = s0.A_2.a(composer.consume(ContentColorKt.getLocalContentColor()));
            // Higher alpha when the content color contrasts with the light or dark theme
            CompositionLocalKt.CompositionLocalProvider(contentAlphaLocal.provides((((Colors)composer.consume(ColorsKt.getLocalColors())).isLight() ? s0.ColorLuminance.luminance(contentColor) > 0.5 : s0.ColorLuminance.luminance(contentColor) < 0.5) ? 0.74F : 0.6F), (Function2) ButtonComposables.MoreIconButtonLambda, composer, 56);
        }
        return Unit.INSTANCE;
    }
}
