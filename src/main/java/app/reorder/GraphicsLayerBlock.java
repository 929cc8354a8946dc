/*
 * Shifts a graphics layer along a single axis: vertical lists move along Y and every other
 * orientation moves along X, by the boxed offset.
 */
package app.reorder;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Graphics-layer block of a dragged row (ZIndexModifier): moves the layer by the drag offset along
 * the list's orientation, by 0 while there is no offset. R8 merged it into a lambda group as kind
 * 3; the group's other bodies are not in the tree, so only this one is written.
 */
public final class GraphicsLayerBlock extends Lambda implements Function1 {
    public final int kind;
    public final Float offset;
    public final Orientation orientation;

    public GraphicsLayerBlock(int kind, Float offset, Orientation orientation) {
        super(1);
        this.kind = kind;
        this.offset = offset;
        this.orientation = orientation;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope scope = (GraphicsLayerScope) obj;
        // A null offset means no drag yet and gives 0; an offset of 12.5 in a vertical list sets
        // translationY to 12.5 pixels and leaves X untouched.
        float value = this.offset != null ? this.offset.floatValue() : 0.0F;
        // Orientation has only Vertical and Horizontal, so the else branch is the horizontal case.
        if (this.orientation == Orientation.Vertical) {
            scope.setTranslationY(value);
        } else {
            scope.setTranslationX(value);
        }
        return Unit.INSTANCE;
    }
}
