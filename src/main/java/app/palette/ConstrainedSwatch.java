/*
 * Content lambda for a BoxWithConstraints that draws one circular swatch of a fixed color. The
 * swatch is sized from the box's maximum width but never exceeds maxSize. CountCell creates one
 * per grid cell and passes it through rememberComposableLambda.
 */
package app.palette;


import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

/**
 * Renders a color swatch constrained by a maximum size limit.
 */
public final class ConstrainedSwatch extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Upper bound for both sides of the swatch.
     */
    public final float maxSize;
    public final long color;

    public ConstrainedSwatch(float f, long j) {
        super(3);
        this.maxSize = f;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");

        // Compares the constraints scope when the caller gave no flag for it. Drawing is skipped
        // when the flags report nothing changed and the composer allows skipping.
        if (((((changed & 14) == 0) ? changed | ((composer.changed(scope)) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float width = A.BoxConstraintsDp.maxWidth(scope);
            float limit = this.maxSize;
            // For example, a width of 40 and a limit of 26 give 26, while a width of 20 gives 20.
            // The circle therefore shrinks in narrow cells but stops growing at the limit.
            float min = Math.min(width, limit);
            float min1 = Math.min(A.BoxConstraintsDp.maxWidth(scope), limit);
            // Both size values come from the available width and the limit, so the swatch is
            // square before the circle clip is applied.
            Modifier clipped = ClipKt.clip(androidx.compose.foundation.layout.g_2.m(Modifier.Companion,
                    min, min1), RoundedCornerShapeKt.getCircleShape());
            Shape shape = RectangleShapeKt.getRectangleShape();

            BoxKt.Box(androidx.compose.foundation.a_2.b(clipped, this.color, shape), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
