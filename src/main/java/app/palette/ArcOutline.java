/*
 * Builds a closed Outline.Generic from two half-ellipse arcs, each as wide as the size and 0.85 of
 * its height, one at the top and one shifted down by 0.15 of the height; GraphicsLayerLambda uses
 * it as a clipping shape.
 */
package app.palette;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ArcOutline extends s0.OutlineFactory {
    @Override // s0.OutlineFactory
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "density");
        Path pathBuilder = AndroidPath_androidKt.Path();
        float width = r0.SizeUtil.width(size);
        float arcHeight = r0.SizeUtil.height(size) * 0.85f;

        Rect rect2 = new Rect(0.0f, 0.0f, width, arcHeight);

        // For a 100 by 200 size this arc runs over the top of rect 0,0,100,170 from (0,85) to
        // (100,85), and the next line drops to (100,115).
        pathBuilder.arcTo(rect2, -180.0f, 180.0f, true);

        pathBuilder.lineTo(r0.SizeUtil.width(size), (1 - 0.85f) * r0.SizeUtil.height(size) + (r0.SizeUtil.height(size) * 0.85f) / 2);
        float top = r0.SizeUtil.height(size) * (1 - 0.85f);
        float width2 = r0.SizeUtil.width(size);
        float height = r0.SizeUtil.height(size);

        Rect rect4 = new Rect(0.0f, top, width2, height);

        // With forceMoveTo true this arc opens a new contour at (0,115) and sweeps through the
        // bottom of rect 0,30,100,200 to (100,115); the final line goes to (0,85), and close
        // returns to (0,115).
        pathBuilder.arcTo(rect4, 180.0f, -180.0f, true);

        pathBuilder.lineTo(0.0f, (r0.SizeUtil.height(size) * 0.85f) / 2);
        pathBuilder.close();
        return new Outline.Generic(pathBuilder);
    }
}
