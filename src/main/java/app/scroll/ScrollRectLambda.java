/*
 * Zero-argument lambda whose body is picked by kind at call time. value and target hold different
 * objects for each kind.
 */
package app.scroll;

import androidx.compose.ui.layout.LayoutCoordinates;
import app.sections.ConfirmDeleteAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Rect;

public final class ScrollRectLambda extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object target;
    public final Object value;

    public ScrollRectLambda(int i, Object obj, Object obj2) {
        super(0);
        this.kind = i;
        this.value = obj;
        this.target = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Object obj = null;
        switch (i) {
            // Kind 0 returns the given Rect. With no Rect, it builds one from the origin to the
            // coordinates' size, or returns null when the coordinates are detached.
            case 0:
                Rect rect = (Rect) this.value;
                if (rect == null) {
                    LayoutCoordinates coordinates = (LayoutCoordinates) this.target;
                    if (!coordinates.isAttached()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        long size = I0.LayoutCoordinatesCalls.size(coordinates);
                        // The packed size holds the width in the high 32 bits and the height in
                        // the low 32. For example, width 300 and height 200 give Rect(0, 0, 300,
                        // 200).
                        obj = new Rect(0.0F, 0.0F, (float) (int) (size >> 32), (float) (int) size);
                    }
                } else {
                    obj = rect;
                }
                return obj;
            // Kind 1 calls the callback with true, then sets the state to false.
            case 1:
                ((Function1) this.value).invoke(Boolean.TRUE);
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any other kind runs the delete action first, then calls the callback with false.
            default:
                ((ConfirmDeleteAction) this.value).invoke();
                ((Function1) this.target).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
