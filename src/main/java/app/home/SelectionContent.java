/*
 * Slot content that draws a check icon for one CompletionMode in a list of options, checked
 * against the mode currently chosen. The icon is always laid out at the same size, and only its
 * alpha changes between 1 and 0. Because of this, selected and unselected rows take up the same
 * space, and changing the selection never shifts the layout.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import M3.CompletionMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

public final class SelectionContent extends Lambda implements Function2 {
    public final CompletionMode $current;
    public final CompletionMode $item;

    public SelectionContent(CompletionMode item, CompletionMode current) {
        super(2);
        this.$item = item;
        this.$current = current;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the change flags show no change and the composer is skipping, the icon already
        // drawn is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = CheckKt.getCheck(Icons.Filled.INSTANCE);
            long tint = V.B0_2.a(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
            Modifier modifier = androidx.compose.foundation.layout.g_2.l(Modifier.Companion, 18);
            CompletionMode current = this.$current;
            // The icon is only visible for the selected mode.
            V.V2_2.b(icon, null, AlphaKt.alpha(modifier, this.$item == current ? 1.0f : 0.0f), tint, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
