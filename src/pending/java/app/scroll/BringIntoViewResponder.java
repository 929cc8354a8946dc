package app.scroll;

import K0.d0_2;
import K0.j;
import K0.l_2;
import android.graphics.Rect;
import android.view.View;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

/**
 * Falls back to the platform view, asking it to scroll the rect on screen.
 */
public final class BringIntoViewResponder implements BringIntoViewHandler {
    public final j node;

    public BringIntoViewResponder(j modifierNode) {
        this.node = modifierNode;
    }

    @Override // app.scroll.BringIntoViewHandler
    public final Object bringIntoView(d0_2 layoutCoordinates, Function0 boundsProvider, ContinuationImpl continuation) {
        Rect rect;
        View view = l_2.a(this.node);
        // Offset of the layout's origin in root coordinates, used to move the bounds.
        long rootOffset = layoutCoordinates.h0(0L);
        androidx.compose.ui.geometry.Rect rect2 = (androidx.compose.ui.geometry.Rect) boundsProvider.invoke();
        // A null bounds result means nothing is requested and the call just returns.
        androidx.compose.ui.geometry.Rect rectTranslate = rect2 != null ? rect2.h(rootOffset) : null;
        if (rectTranslate != null) {
            // Float edges are truncated toward zero when cast to int pixels.
            rect = new Rect((int) rectTranslate.a, (int) rectTranslate.b, (int) rectTranslate.c, (int) rectTranslate.d);
        } else {
            rect = null;
        }
        if (rect != null) {
            // False asks for a smooth, not immediate, scroll.
            view.requestRectangleOnScreen(rect, false);
        }
        // Returns at once; this path never suspends.
        return Unit.INSTANCE;
    }
}
