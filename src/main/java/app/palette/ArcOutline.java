package app.palette;

import android.graphics.Path;
import android.graphics.RectF;
import androidx.compose.ui.graphics.Outline;

/**
 * Outline built from two half-ellipse arcs over the top 85% and bottom 85% of the size, joined by
 * lines at mid-height.
 */
public final class ArcOutline implements s0.OutlineFactory {
    @Override // s0.OutlineFactory
    public final Outline createOutline(long size, ui.unit.LayoutDirection layoutDirection, ui.unit.Density density) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "density");
        s0.PathBuilder pathBuilder = s0.PathFactory.create();
        float width = r0.SizeUtil.width(size);
        // For a height of 100 the top arc spans 0..85 and the bottom arc 15..100.
        float arcHeight = r0.SizeUtil.height(size) * 0.85f;

        // The RectF is created lazily on the builder and reused for both arcs, so each one has to
        // be set immediately before arcTo.
        if (pathBuilder.rect == null) {
            pathBuilder.rect = new RectF();
        }
        RectF rect = pathBuilder.rect;
        kotlin.jvm.internal.Intrinsics.checkNotNull(rect);
        rect.set(0.0f, 0.0f, width, arcHeight);
        RectF rect2 = pathBuilder.rect;
        kotlin.jvm.internal.Intrinsics.checkNotNull(rect2);

        Path path = pathBuilder.path;
        path.arcTo(rect2, -180.0f, 180.0f, true);

        // Right edge at the bottom arc's vertical centre: for a height of 100 this is 15 + 42.5 =
        // 57.5.
        pathBuilder.lineTo(r0.SizeUtil.width(size), (1 - 0.85f) * r0.SizeUtil.height(size) + (r0.SizeUtil.height(size) * 0.85f) / 2);
        float top = r0.SizeUtil.height(size) * (1 - 0.85f);
        float width2 = r0.SizeUtil.width(size);
        float height = r0.SizeUtil.height(size);

        if (pathBuilder.rect == null) {
            pathBuilder.rect = new RectF();
        }
        RectF rect3 = pathBuilder.rect;
        kotlin.jvm.internal.Intrinsics.checkNotNull(rect3);
        rect3.set(0.0f, top, width2, height);
        RectF rect4 = pathBuilder.rect;
        kotlin.jvm.internal.Intrinsics.checkNotNull(rect4);

        path.arcTo(rect4, 180.0f, -180.0f, true);

        // Back to the left edge at the top arc's centre, 42.5 for a height of 100, before closing.
        pathBuilder.lineTo(0.0f, (r0.SizeUtil.height(size) * 0.85f) / 2);
        pathBuilder.close();
        return new s0.Outline.OutlineGeneric(pathBuilder);
    }
}
