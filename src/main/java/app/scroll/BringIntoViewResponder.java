/*
 * Handles bring-into-view on the Android side. It takes the bounds from the provider, moves them
 * into root coordinates and asks the host View to show that rectangle, and it never suspends.
 */
package app.scroll;

import androidx.compose.ui.geometry.RectOffsets;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNode_androidKt;
import android.graphics.Rect;
import android.view.View;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class BringIntoViewResponder implements BringIntoViewHandler {
    public final DelegatableNode node;

    public BringIntoViewResponder(DelegatableNode modifierNode) {
        this.node = modifierNode;
    }

    @Override // app.scroll.BringIntoViewHandler
    public final Object bringIntoView(LayoutCoordinates layoutCoordinates, Function0 boundsProvider, ContinuationImpl continuation) {
        Rect rect;
        View view = DelegatableNode_androidKt.requireView(this.node);
        long rootOffset = LayoutCoordinatesKt.positionInRoot(layoutCoordinates);
        // If the provider returns null, nothing is requested and the call still returns Unit.
        androidx.compose.ui.geometry.Rect rect2 = (androidx.compose.ui.geometry.Rect) boundsProvider.invoke();
        androidx.compose.ui.geometry.Rect rectTranslate = rect2 != null ? RectOffsets.translate(rect2, rootOffset) : null;
        if (rectTranslate != null) {
            // Casting truncates each edge toward zero. For example, bounds (10.7, 5.2, 50.9, 40.0)
            // moved by a root offset of (100, 200) become Rect(110, 205, 150, 240).
            rect = new Rect((int) rectTranslate.getLeft(), (int) rectTranslate.getTop(), (int) rectTranslate.getRight(), (int) rectTranslate.getBottom());
        } else {
            rect = null;
        }
        if (rect != null) {
            // Passing false for immediate allows an animated scroll.
            view.requestRectangleOnScreen(rect, false);
        }
        return Unit.INSTANCE;
    }
}
