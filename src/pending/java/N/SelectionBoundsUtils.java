/*
 * Converts a layout node's local bounds to a rectangle in root coordinates by mapping its top-left
 * and bottom-right corners through localToRoot.
 */
package N;

import A.PackedValues;

import I0.LayoutCoordinates;
import I0.LayoutCoordinatesKt;

import r0.RectValue;

public final class SelectionBoundsUtils {
    public static final RectValue toBounds(LayoutCoordinates layoutCoordinates) {
        RectValue localBounds = LayoutCoordinatesKt.localBounds(layoutCoordinates);
        // Only these two corners are mapped: left and top come from the first point, right and
        // bottom from the second.
        long topLeft = layoutCoordinates.localToRoot(PackedValues.pack(localBounds.left, localBounds.top));
        long bottomRight = layoutCoordinates.localToRoot(PackedValues.pack(localBounds.right, localBounds.bottom));
        return new RectValue(Offset.getX(topLeft), Offset.getY(topLeft), Offset.getX(bottomRight), Offset.getY(bottomRight));
    }
}
