package app.compose.alert;

import V.V2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Composable body that draws an icon from the given image with default size and tint.
 */
public final class IndicatorContent extends Lambda implements Function2 {
    public final ImageVector colors;

    public IndicatorContent(ImageVector indicatorColors) {
        super(2);
        this.colors = indicatorColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            V2_2.b(this.colors, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
