/*
 * Builds a composed modifier that lifts an element while zIndex is non-null. It sets a z-index of
 * 1, adds a shadow of 16 in the given shape, and applies a graphics layer block built from zIndex
 * and the orientation. When zIndex is null, the z-index and shadow value are both 0.
 */
package app.reorder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.ShapesKt;

import androidx.compose.material3.tokens.ShapeKeyTokens;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import androidx.compose.ui.graphics.Shape;

import effects.Shadows;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;

public final class ZIndexModifier extends Lambda implements Function3 {
    public final Shape shape;
    public final Orientation ownerScope;
    public final Float zIndex;
    
    public ZIndexModifier(final Float zIndex, final Shape shape, final Orientation ownerScope) {
        super(3);
        this.zIndex = zIndex;
        this.shape = shape;
        this.ownerScope = ownerScope;
    }
    
    /**
     * Invoked with the receiver Modifier, the Composer and an int that is read and discarded.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Modifier modifier = (Modifier)o;
        final Composer $this$composed = (Composer)o2;
        ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter((Object)modifier, "$this$composed");
        $this$composed.startReplaceGroup(-912662130);
        final Float zIndex = this.zIndex;
        // Only whether zIndex is null matters here: 16 when set, 0 when null.
        final float n = (zIndex != null) ? 16 : 0;
        $this$composed.startReplaceGroup(646439786);
        Shape shape;
        if ((shape = this.shape) == null) {
            // A null shape falls back to the themed default. (Which material3 default R8 inlined
            // here is hidden: the medium corner shape is taken, as CardDefaults.shape gives.)
            shape = ShapesKt.getValue(ShapeKeyTokens.CornerMedium, $this$composed, 0);
        }
        $this$composed.endReplaceGroup();
        // Also depends only on nullity: a zIndex of 0.5f still yields z-index 1.
        final Modifier zIndexElement = ZIndexModifierKt.zIndex(Modifier.Companion, (float)((zIndex != null) ? 1 : 0));
        $this$composed.startReplaceGroup(646443423);
        // Uses | so both changed calls run and each keeps its own slot; the layer block is rebuilt
        // when zIndex or the orientation changes.
        final boolean changed = $this$composed.changed(zIndex) | $this$composed.changed(this.ownerScope);
        Object layerBlock = $this$composed.rememberedValue();
        if (changed || layerBlock == Composer.Companion.getEmpty()) {
            layerBlock = new GraphicsLayerBlock(3, zIndex, this.ownerScope);
            $this$composed.updateRememberedValue(layerBlock);
        }
        final Function1 block = (Function1)layerBlock;
        $this$composed.endReplaceGroup();
        // The order is z-index, then graphics layer, then shadow, each chained onto the previous
        // modifier.
        final Modifier result = Shadows.shadow(GraphicsLayerModifierKt.graphicsLayer(zIndexElement, block), n, shape, 28);
        $this$composed.endReplaceGroup();
        return result;
    }
}
