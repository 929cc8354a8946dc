/*
 * Sets up a graphics layer with a shadow elevation of 1 converted to pixels, ArcOutline as its
 * shape, and clipping on, so the content is cut to that outline.
 */
package app.palette;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.functions.Function1;


public final class GraphicsLayerLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Shared instance that holds no state; each invoke still allocates a new ArcOutline.
     */
    public static final GraphicsLayerLambda instance = new GraphicsLayerLambda(1);

    @Override // I7.Function1
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.setShadowElevation(h1.DensityCalls.toPx(graphicsLayerScope, 1));
        s0.OutlineFactory arcOutline = new ArcOutline();
        graphicsLayerScope.setShape(arcOutline);
        graphicsLayerScope.setClip(true);
        return kotlin.Unit.INSTANCE;
    }

    public GraphicsLayerLambda(int arity) {
        super(arity);
    }
}
